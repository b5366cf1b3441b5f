// Stand-in for the Kroll host runtime's asset cache: it caches nothing and only hands the app's
// assets to KrollAssetHelper.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
	public static void init(Context context)
	{
		KrollAssetHelper.setAssetManager(context.getAssets());
	}
}
