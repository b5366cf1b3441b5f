package appcelerator.encrypteddatabase;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "appcelerator.encrypteddatabase";
  public static final String BUILD_TYPE = "release";
    public static final String TI_MODULE_DESCRIPTION = "Provides transparent, secure 256-bit AES encryption of SQLite database files.";
    public static final String TI_MODULE_LICENSE = "Example Vendor Commercial License";
    public static final String TI_MODULE_ID = "appcelerator.encrypteddatabase";
    public static final String TI_MODULE_NAME = "encrypteddatabase";
    public static final String TI_MODULE_AUTHOR = "Jane Sample";
    public static final String TI_MODULE_VERSION = "6.0.0";
    public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2013-2020 by Example Vendor, Inc.";
}
