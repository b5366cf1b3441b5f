package com.norlavel.vnfappstore;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset cipher installed before the asset cache starts.
 */
public final class AssetCryptImpl
  implements KrollAssetHelper.AssetCrypt
{
  /**
   * Ignores the path, so no asset is ever answered from here.
   */
  public String readAsset(String path)
  {
    // This build holds no encrypted asset, so every read goes on to the plain assets.
    return null;
  }
}
