/*
 * Checks what the application Robolectric creates has registered by the time the test runs: module
 * metadata and native bootstraps for the same fifteen ids in one fixed order, and the app-create
 * hooks of five modules. It also checks that the launcher activity starts without finishing.
 */
package com.norlavel.vnfappstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VxFieldApplicationTest
{
  /**
   * List equality checks order, so the ids must be registered in exactly this order, and both
   * registries below are compared against this list.
   */
  private static final List<String> MODULE_IDS = Arrays.asList("appcelerator.encrypteddatabase",
    "com.geraudbourdin.svgview", "com.norlavel.speakeasya", "com.norlavel.heareasya", "com.obscure.keychain",
    "ti.barcode", "ti.map", "ti.paint", "org.raldetor.ti.imageasresized", "com.verisae.telephony",
    "ti.imagefactory", "ti.compression", "ti.playservices", "firebase.core", "firebase.cloudmessaging");

  @Test
  public void startRegistersEveryModuleAndOpensTheLauncherActivity() throws Exception
  {
    List<String> ids = new ArrayList<>();
    // The id-list check below runs before paint is read, so a missing ti.paint fails there instead
    // of with a NullPointerException.
    KrollModuleInfo paint = null;
    for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList())
    {
      ids.add(info.getId());
      if (info.getId().equals("ti.paint"))
      {
        paint = info;
      }
    }
    assertEquals(MODULE_IDS, ids);
    // The eight fields are compared as one list in constructor order, so a failure shows every
    // value at once.
    assertEquals(Arrays.asList("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "5.1.0",
        "Provides a paint surface user interface view.", "Morgan Blake", "Appcelerator Commercial License",
        "Copyright (c) 2010-2017 by Axway, Inc."),
      Arrays.asList(paint.getName(), paint.getId(), paint.getGuid(), paint.getVersion(), paint.getDescription(),
        paint.getAuthor(), paint.getLicense(), paint.getCopyright()));

    // Throws ClassCastException if the installed runtime is not a V8Runtime.
    Map<String, Class<? extends KrollExternalModule>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
    assertEquals(MODULE_IDS, new ArrayList<>(modules.keySet()));
    for (Map.Entry<String, Class<? extends KrollExternalModule>> module : modules.entrySet())
    {
      // Each module id doubles as the package of its bootstrap class, e.g. ti.map gives
      // ti.map.TiModuleBootstrap.
      assertEquals(module.getKey() + ".TiModuleBootstrap", module.getValue().getName());
    }

    List<String> hooks = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogs())
    {
      // Tags are gathered in log order, so the list below also fixes the order in which the five
      // hooks ran.
      if (item.msg.equals("onAppCreate"))
      {
        hooks.add(item.tag);
      }
    }
    assertEquals(Arrays.asList("SvgViewModule", "SpeakeasyaModule", "HeareasyaModule", "ImageasresizedModule",
      "TelephonyandroidModule"), hooks);

    // isFinishing stays false unless the activity called finish while it was being created,
    // started and resumed.
    assertFalse(VxFieldStart.launch().isFinishing());
  }
}
