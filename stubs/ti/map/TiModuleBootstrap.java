// Stand-in for the ti.map module's bootstrap, in the form of the app's own module bootstraps.
package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
