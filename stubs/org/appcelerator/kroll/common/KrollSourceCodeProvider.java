// Stand-in for the Kroll host runtime's JavaScript source provider interface.
package org.appcelerator.kroll.common;

public interface KrollSourceCodeProvider
{
	String getSourceCode();

	String getSourceCode(String module);
}
