// Stand-in for the Kroll host runtime's native module interface.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
