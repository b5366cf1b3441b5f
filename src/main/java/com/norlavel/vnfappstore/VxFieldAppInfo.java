package com.norlavel.vnfappstore;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * The app's identity, as the host framework reads it at start.
 */
public final class VxFieldAppInfo
  implements ITiAppInfo
{
  /**
   * The application passed in is neither kept nor read; both values are fixed.
   */
  public VxFieldAppInfo(TiApplication app) {}

  public String getId()
  {
    return "com.norlavel.vnfappstore";
  }

  public String getName()
  {
    return "VxField";
  }
}
