// Stand-in for the org.raldetor.ti.imageasresized module's class: what its hook does when the app is created can't be
// known, so it only logs that it ran.
package org.raldetor.ti.imageasresized;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class ImageasresizedModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("ImageasresizedModule", "onAppCreate");
	}
}
