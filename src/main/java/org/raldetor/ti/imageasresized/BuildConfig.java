package org.raldetor.ti.imageasresized;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "org.raldetor.ti.imageasresized";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String TI_MODULE_ID = "org.raldetor.ti.imageasresized";
  public static final String TI_MODULE_NAME = "imageasresized";
  public static final String TI_MODULE_AUTHOR = "Alex Example";
  public static final String TI_MODULE_VERSION = "0.7";
  public static final String TI_MODULE_DESCRIPTION = "Image resize module for Android. Works with lesser memory.";
  public static final String TI_MODULE_LICENSE = "See: http://www.opensource.org/licenses/mit-license.php";
  public static final String TI_MODULE_COPYRIGHT = "MIT";
}
