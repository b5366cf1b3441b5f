// Stand-in for the Kroll host runtime's asset reader: the installed AssetCrypt is asked first,
// then the app's plain assets.
package org.appcelerator.kroll.util;

import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;
	private static AssetManager assetManager;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	static void setAssetManager(AssetManager manager)
	{
		assetManager = manager;
	}

	public static String readAsset(String path)
	{
		String source = assetCrypt == null ? null : assetCrypt.readAsset(path);
		if (source != null || assetManager == null) {
			return source;
		}
		try (InputStream in = assetManager.open(path)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			in.transferTo(out);
			return out.toString(StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}
}
