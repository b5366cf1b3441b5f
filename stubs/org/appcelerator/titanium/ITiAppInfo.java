// Stand-in for the Titanium host framework's app info interface: only what this app calls.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();

	String getName();
}
