// Stand-in for the com.norlavel.speakeasya module's bootstrap, in the form of the app's own module bootstraps.
package com.norlavel.speakeasya;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
