// Stand-in for the com.verisae.telephony module's bootstrap, in the form of the app's own module bootstraps.
package com.verisae.telephony;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
