// Stand-in for the com.obscure.keychain module's bootstrap, in the form of the app's own module bootstraps.
package com.obscure.keychain;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
