// Stand-in for the ti.paint module's bootstrap, in the form of the app's own module bootstraps.
package ti.paint;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
