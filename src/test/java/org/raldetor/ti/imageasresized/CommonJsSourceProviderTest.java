/*
 * Checks which asset path CommonJsSourceProvider reads for a module's main file and for a name
 * inside the module, using the cipher set below to echo those paths back.
 */
package org.raldetor.ti.imageasresized;

import static org.junit.Assert.assertEquals;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonJsSourceProviderTest
{
	@Test
	public void readsSourcesFromTheModuleAssetFolder()
	{
		// The installed cipher answers with the path it was asked for.
		KrollAssetHelper.setAssetCrypt(path -> path);
		CommonJsSourceProvider provider = new CommonJsSourceProvider();
		String main = "Resources/org.raldetor.ti.imageasresized/org.raldetor.ti.imageasresized.js";
		assertEquals(main, provider.getSourceCode());
		assertEquals(main, provider.getSourceCode("${moduleid}/org.raldetor.ti.imageasresized"));
		// A relative name is expected under the module folder, with .js added.
		assertEquals("Resources/org.raldetor.ti.imageasresized/lib/util.js", provider.getSourceCode("lib/util"));
	}
}
