/*
 * Starts the Titanium application by setting up app info and asset decryption before the base
 * class runs, then building a V8 runtime and registering a bootstrap class for each native module
 * on it. Once every module is registered, that runtime is handed to KrollRuntime.init, and the app
 * info and post-create steps follow. After that, each module's metadata is recorded, and a static
 * onAppCreate hook is called by reflection for some modules first. Any failure to load a bootstrap
 * class or run a hook is logged under the shared tag and rethrown unchecked, so startup stops at
 * the first failing module.
 */
package com.norlavel.vnfappstore;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("all")
public final class VxFieldApplication
  extends TiApplication
{
  /**
   * Log tag shared by every startup error message in onCreate.
   */
  private static final String TAG = "VxFieldApplication";
  
  /**
   * Called by Android once when the application object is created. The numbered steps run strictly
   * in order, and the first exception ends the method, so modules after the failing one are
   * neither registered nor described.
   */
  public void onCreate()
  {
    // Assigned before super.onCreate() so the inherited field is already set when the base class
    // startup runs.
    appInfo = new VxFieldAppInfo(this);
    // The asset decryptor and asset cache are both installed ahead of super.onCreate(), so they
    // exist before any base startup code runs.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    KrollAssetCache.init(this);
    super.onCreate();
    // A fresh runtime that stays uninitialized while modules are added to it; it is only handed to
    // KrollRuntime.init after every registration below has succeeded.
    V8Runtime v8Runtime = new V8Runtime();
    // Each block follows the same pattern: load the module's bootstrap class by name and register
    // it under the module id. The raw Class cast only satisfies the parameter type of
    // addExternalModule.
    try
    {
      v8Runtime.addExternalModule("appcelerator.encrypteddatabase", (Class)Class.forName("appcelerator.encrypteddatabase.TiModuleBootstrap"));
    }
    catch (Throwable ex)
    {
      Log.e(TAG, "Failed to add external module: appcelerator.encrypteddatabase.TiModuleBootstrap");
      throw( (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex) );
    }
    try
    {
      v8Runtime.addExternalModule("com.geraudbourdin.svgview", (Class)Class.forName("com.geraudbourdin.svgview.TiModuleBootstrap"));
    }
    catch (Throwable ex)
    {
      Log.e(TAG, "Failed to add external module: com.geraudbourdin.svgview.TiModuleBootstrap");
      throw( (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex) );
    }
    try
    {
      v8Runtime.addExternalModule("com.norlavel.speakeasya", (Class)Class.forName("com.norlavel.speakeasya.TiModuleBootstrap"));
    }
    catch (Throwable ex)
    {
      Log.e(TAG, "Failed to add external module: com.norlavel.speakeasya.TiModuleBootstrap");
      throw( (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex) );
    }
    try
    {
      v8Runtime.addExternalModule("com.norlavel.heareasya", (Class)Class.forName("com.norlavel.heareasya.TiModuleBootstrap"));
    }
    catch (Throwable ex)
    {
      Log.e(TAG, "Failed to add external module: com.norlavel.heareasya.TiModuleBootstrap");
      throw( (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex) );
    }
    try
    {
      v8Runtime.addExternalModule("com.obscure.keychain", (Class)Class.forName("com.obscure.keychain.TiModuleBootstrap"));
    }
    catch (Throwable ex)
    {
      Log.e(TAG, "Failed to add external module: com.obscure.keychain.TiModuleBootstrap");
      throw( (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex) );
    }
    try
    {
      v8Runtime.addExternalModule("ti.barcode", (Class)Class.forName("ti.barcode.TiModuleBootstrap"));
    }
    catch (Throwable ex)
    {
      Log.e(TAG, "Failed to add external module: ti.barcode.TiModuleBootstrap");
      throw( (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex) );
    }
    try
    {
      v8Runtime.addExternalModule("ti.map", (Class)Class.forName("ti.map.TiModuleBootstrap"));
    }
    catch (Throwable ex)
    {
      Log.e(TAG, "Failed to add external module: ti.map.TiModuleBootstrap");
      throw( (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex) );
    }
    try
    {
      v8Runtime.addExternalModule("ti.paint", (Class)Class.forName("ti.paint.TiModuleBootstrap"));
    }
    catch (Throwable ex)
    {
      Log.e(TAG, "Failed to add external module: ti.paint.TiModuleBootstrap");
      throw( (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex) );
    }
    try
    {
      v8Runtime.addExternalModule("org.raldetor.ti.imageasresized", (Class)Class.forName("org.raldetor.ti.imageasresized.TiModuleBootstrap"));
    }
    catch (Throwable ex)
    {
      Log.e(TAG, "Failed to add external module: org.raldetor.ti.imageasresized.TiModuleBootstrap");
      throw( (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex) );
    }
    try
    {
      v8Runtime.addExternalModule("com.verisae.telephony", (Class)Class.forName("com.verisae.telephony.TiModuleBootstrap"));
    }
    catch (Throwable ex)
    {
      Log.e(TAG, "Failed to add external module: com.verisae.telephony.TiModuleBootstrap");
      throw( (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex) );
    }
    try
    {
      v8Runtime.addExternalModule("ti.imagefactory", (Class)Class.forName("ti.imagefactory.TiModuleBootstrap"));
    }
    catch (Throwable ex)
    {
      Log.e(TAG, "Failed to add external module: ti.imagefactory.TiModuleBootstrap");
      throw( (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex) );
    }
    try
    {
      v8Runtime.addExternalModule("ti.compression", (Class)Class.forName("ti.compression.TiModuleBootstrap"));
    }
    catch (Throwable ex)
    {
      Log.e(TAG, "Failed to add external module: ti.compression.TiModuleBootstrap");
      throw( (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex) );
    }
    try
    {
      v8Runtime.addExternalModule("ti.playservices", (Class)Class.forName("ti.playservices.TiModuleBootstrap"));
    }
    catch (Throwable ex)
    {
      Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
      throw( (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex) );
    }
    try
    {
      v8Runtime.addExternalModule("firebase.core", (Class)Class.forName("firebase.core.TiModuleBootstrap"));
    }
    catch (Throwable ex)
    {
      Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
      throw( (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex) );
    }
    try
    {
      v8Runtime.addExternalModule("firebase.cloudmessaging", (Class)Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
    }
    catch (Throwable ex)
    {
      Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
      throw( (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex) );
    }
    // Runs only after every bootstrap block has succeeded, so the runtime receives the full set of
    // external modules at once.
    KrollRuntime.init(this, v8Runtime);
    // postAppInfo and then postOnCreate run only once the Kroll runtime is initialized.
    postAppInfo();
    postOnCreate();
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("encrypteddatabase", "appcelerator.encrypteddatabase", "d1b3740c-ec53-45c6-8454-8748f91da6ad", "6.0.0", "Provides transparent, secure 256-bit AES encryption of SQLite database files.", "Sam Carter", "Appcelerator Commercial License", "Copyright (c) 2013-2020 by Axway, Inc."));
	// Some modules expose a static onAppCreate(TiApplication) hook, which is called just before
	// that module's metadata is recorded. The null receiver works because the method is static.
	try
	{
		Class.forName("com.geraudbourdin.svgview.SvgViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch (Throwable ex)
	{
		Log.e(TAG, "Error invoking: com.geraudbourdin.svgview.SvgViewModule.onAppCreate()");
		// Unwraps InvocationTargetException so the hook's own error is rethrown rather than the
		// reflection wrapper. For example, a hook that throws IllegalStateException surfaces as
		// that same IllegalStateException. A wrapper with no cause is kept as it is and then
		// wrapped in a RuntimeException.
		final Throwable e = (ex instanceof InvocationTargetException && ex.getCause() != null) ? ex.getCause() : ex;
		throw( (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e) );
	}
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("svgview", "com.geraudbourdin.svgview", "d2065fa0-388f-4bf7-95b8-bd52fbdb6e74", "2.0.1", "svgview", "Lee Fontaine", "MIT", "Lee Fontaine"));
	try
	{
		Class.forName("com.norlavel.speakeasya.SpeakeasyaModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch (Throwable ex)
	{
		Log.e(TAG, "Error invoking: com.norlavel.speakeasya.SpeakeasyaModule.onAppCreate()");
		final Throwable e = (ex instanceof InvocationTargetException && ex.getCause() != null) ? ex.getCause() : ex;
		throw( (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e) );
	}
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("speakeasya", "com.norlavel.speakeasya", "e9fcf951-aec0-47f1-b3d3-6b725a5cdf3c", "0.3", "Android speak easy", "Fieldworks Co", "license", "Copyright (c) 2012 by Fieldworks Co"));
	try
	{
		Class.forName("com.norlavel.heareasya.HeareasyaModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch (Throwable ex)
	{
		Log.e(TAG, "Error invoking: com.norlavel.heareasya.HeareasyaModule.onAppCreate()");
		final Throwable e = (ex instanceof InvocationTargetException && ex.getCause() != null) ? ex.getCause() : ex;
		throw( (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e) );
	}
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("heareasya", "com.norlavel.heareasya", "856d3208-318e-4ab8-8eb5-ee0a7e757a3e", "0.3", "My module", "Your Name", "Specify your license", "Copyright (c) 2012 by Your Company"));
    // The next several modules get metadata only; no onAppCreate hook is invoked for them.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("keychain", "com.obscure.keychain", "eb0a9be8-02b5-43a2-a115-a220b293d202", "1.2", "Keychain access module for iPhone", "Robin Hale", "Apache 2.0", "Copyright (c) 2011 Robin Hale"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "6.1.0", "Lets you process 1D/2D barcodes.", "Casey Lund & Drew Palmer", "Apache License, Version 2.0", "Copyright (c) 2010-2020 by Axway, Inc."));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.7.0", "External version of Map module using native Google Maps library", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "5.1.0", "Provides a paint surface user interface view.", "Morgan Blake", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));
	// Same hook pattern as above: a failure is logged, unwrapped, and rethrown before this
	// module's metadata is recorded.
	try
	{
		Class.forName("org.raldetor.ti.imageasresized.ImageasresizedModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch (Throwable ex)
	{
		Log.e(TAG, "Error invoking: org.raldetor.ti.imageasresized.ImageasresizedModule.onAppCreate()");
		final Throwable e = (ex instanceof InvocationTargetException && ex.getCause() != null) ? ex.getCause() : ex;
		throw( (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e) );
	}
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("imageasresized", "org.raldetor.ti.imageasresized", "b0e5be58-c50d-4edb-a5a7-dcbc6ded386b", "0.7", "Image resize module for Android. Works with lesser memory.", "Ren Aoki", "See: http://www.opensource.org/licenses/mit-license.php", "MIT"));
	// Same hook pattern; a failing hook here means none of the later metadata entries are
	// recorded.
	try
	{
		Class.forName("com.verisae.telephony.TelephonyandroidModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch (Throwable ex)
	{
		Log.e(TAG, "Error invoking: com.verisae.telephony.TelephonyandroidModule.onAppCreate()");
		final Throwable e = (ex instanceof InvocationTargetException && ex.getCause() != null) ? ex.getCause() : ex;
		throw( (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e) );
	}
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("telephonyandroid", "com.verisae.telephony", "4abe0f4e-f797-4e96-93db-8a6a658b1080", "1.2.0", "telephonyandroid", "Your Name", "Specify your license", "Brightline"));
    // The remaining entries are metadata only and finish onCreate. Their bootstrap classes were
    // already registered on the runtime before it was initialized.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "5.2.0", "Image Factory", "Drew Palmer", "Apache License, Version 2.0", "Copyright (c) 2013-2021 by Appcelerator,  Inc."));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "6.1.0", "Lets you zip and unzip files.", "Sam Carter", "Apache License, Version 2.0", "Copyright (c) 2010-present by Appcelerator, Inc."));
    // The author field is passed as an empty string here; the value is handed on unchanged.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.6.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.2.0", "titanium-firebase-core", "Jonas Weber", "Apache 2", "Copyright (c) 2017-present by Jonas Weber"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.5.4", "titanium-firebase-cloud-messaging", "Nico Brandt", "Apache 2", "Copyright (c) 2018-present by Nico Brandt"));
  }
  
  /**
   * The body is empty, so a call with any root activity, including null, performs no check and has
   * no effect.
   */
  public void verifyCustomModules(TiRootActivity root) {}
}
