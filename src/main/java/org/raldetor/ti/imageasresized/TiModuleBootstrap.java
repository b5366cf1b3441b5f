/*
 * When Kroll calls bootstrap, module startup is handed to a native method.
 */
package org.raldetor.ti.imageasresized;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
