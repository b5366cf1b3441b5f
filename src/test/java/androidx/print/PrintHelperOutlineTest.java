/*
 * Under Robolectric, builds real Android framework objects on the JVM and passes them, or the
 * values to build them, through four overloads of
 * PrintHelper$$ExternalSyntheticApiModelOutline0.m. Each value is then read back through the
 * result's own getters, so a dropped or swapped argument fails an assertion.
 */
package androidx.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrintHelperOutlineTest
{
	@Test
	public void eachOutlineHandsOnWhatItWasGiven()
	{
		EditorInfo editorInfo = new EditorInfo();
		String[] mimeTypes = {"image/png", "image/gif"};
		PrintHelper$$ExternalSyntheticApiModelOutline0.m(editorInfo, mimeTypes);
		// assertSame rather than assertEquals: the field must hold this very array object, not an
		// equal copy.
		assertSame(mimeTypes, editorInfo.contentMimeTypes);

		NotificationChannel channel = PrintHelper$$ExternalSyntheticApiModelOutline0.m("alerts", "Alerts", NotificationManager.IMPORTANCE_HIGH);
		assertEquals("alerts", channel.getId());
		assertEquals("Alerts", channel.getName());
		assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());

		// The getters must return exactly the package name, then 12 as the pid and 10034 as the
		// uid.
		MediaSessionManager.RemoteUserInfo user = PrintHelper$$ExternalSyntheticApiModelOutline0.m("com.norlavel.player", 12, 10034);
		assertEquals("com.norlavel.player", user.getPackageName());
		assertEquals(12, user.getPid());
		assertEquals(10034, user.getUid());

		// A View needs a Context, taken here from the Robolectric application; the one-entry map
		// means the result must hold one region, at index 0.
		Region region = new Region(0, 0, 40, 20);
		AccessibilityNodeInfo.TouchDelegateInfo delegate = PrintHelper$$ExternalSyntheticApiModelOutline0.m(
			Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication())));
		assertEquals(1, delegate.getRegionCount());
		assertEquals(region, delegate.getRegionAt(0));
	}
}
