// Stand-in for the Titanium host framework's application class: only what this app calls.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
		Log.i(TAG, "App id: " + appInfo.getId() + ", name: " + appInfo.getName());
	}

	protected void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity root);
}
