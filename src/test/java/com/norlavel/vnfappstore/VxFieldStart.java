package com.norlavel.vnfappstore;

import android.app.Activity;
import android.content.Intent;

import java.nio.file.Paths;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.ActivityData;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.IntentFilterData;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric creates the application that the manifest names, then this starts the
 * manifest's launcher activity and prints the registered modules and the app's log. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class VxFieldStart
{
  /** Starts the manifest's MAIN/LAUNCHER activity, as a device's launcher would. */
  static Activity launch() throws ClassNotFoundException
  {
    // The path is relative to the working directory, so this only finds the manifest when run from
    // the project root.
    AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
    for (ActivityData activity : manifest.getActivityDatas().values())
    {
      for (IntentFilterData filter : activity.getIntentFilters())
      {
        // An activity needs both MAIN and LAUNCHER; the first match found is returned.
        if (filter.getActions().contains(Intent.ACTION_MAIN) && filter.getCategories().contains(Intent.CATEGORY_LAUNCHER))
        {
          // setup() drives the activity through creation to a resumed, visible state; asSubclass
          // throws if the named class is not an Activity.
          return Robolectric.buildActivity(Class.forName(activity.getName()).asSubclass(Activity.class)).setup().get();
        }
      }
    }
    throw new IllegalStateException("The manifest names no launcher activity");
  }

  /**
   * Prints rather than asserts, so it passes whenever the launch succeeds.
   */
  @Test
  public void start() throws Exception
  {
    Activity activity = launch();
    System.out.println("Started " + RuntimeEnvironment.getApplication().getClass().getName() + " and " + activity.getClass().getName());
    for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList())
    {
      System.out.println("Module " + info.getName() + " " + info.getId() + " " + info.getVersion());
    }
    for (ShadowLog.LogItem item : ShadowLog.getLogs())
    {
      System.out.println("Log " + item.tag + ": " + item.msg);
    }
  }
}
