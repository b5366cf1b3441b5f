// Stand-in for the com.geraudbourdin.svgview module's class: what its hook does when the app is created can't be
// known, so it only logs that it ran.
package com.geraudbourdin.svgview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class SvgViewModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("SvgViewModule", "onAppCreate");
	}
}
