/*
 * Robolectric tests checking three things: the package's launch intent opens MainActivity in the
 * app theme with the app name as its title, every generated R id maps back to its own type and
 * name, and the package reports BuildConfig's version. Each test reads only the application's
 * resources or package manager.
 */
package com.calrodor.handylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityInAppTheme() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    TypedValue value = new TypedValue();
    // Passing false leaves references unresolved, so value.data holds the referenced color
    // resource id rather than the color itself.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, value, false);
    // Checks that the resolved theme does not point the splash background at
    // splashscreen_background.
    assertNotEquals(R.color.splashscreen_background, value.data);
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Entry names with dots, such as a style named AppTheme.Dark, appear in R as
        // AppTheme_Dark, hence the replace.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void packageMatchesBuildConfig() throws Exception {
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
