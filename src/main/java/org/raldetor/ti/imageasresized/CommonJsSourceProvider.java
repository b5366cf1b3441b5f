/*
 * Reads the module's JavaScript from bundled assets for the Kroll runtime; the no-argument call
 * loads the file named after the module id.
 */
package org.raldetor.ti.imageasresized;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class CommonJsSourceProvider implements KrollSourceCodeProvider
{
	@Override
	public String getSourceCode() {
		return getSourceCode("org.raldetor.ti.imageasresized");
	}
	
	@Override
	public String getSourceCode(String filename) {
		// Any other name is read as given, plus ".js", from the module's Resources folder; the
		// literal placeholder path maps to the main module file.
		return KrollAssetHelper.readAsset("Resources/org.raldetor.ti.imageasresized/" +
			(filename.equals("${moduleid}/org.raldetor.ti.imageasresized") ? "org.raldetor.ti.imageasresized" : filename) + ".js");
	}
}
