// Stand-in for the com.verisae.telephony module's class: what its hook does when the app is created can't be
// known, so it only logs that it ran.
package com.verisae.telephony;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TelephonyandroidModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("TelephonyandroidModule", "onAppCreate");
	}
}
