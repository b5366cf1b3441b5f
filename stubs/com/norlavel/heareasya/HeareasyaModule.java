// Stand-in for the com.norlavel.heareasya module's class: what its hook does when the app is created can't be
// known, so it only logs that it ran.
package com.norlavel.heareasya;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class HeareasyaModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("HeareasyaModule", "onAppCreate");
	}
}
