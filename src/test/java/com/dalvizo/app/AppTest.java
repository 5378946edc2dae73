/*
 * Robolectric tests that check the app's generated resource table and its launcher activity. The
 * first test walks every int field of each nested R class and confirms that the id resolves back
 * to the same type and entry name. It then checks a few known values and that an unlisted id is
 * rejected. The second test fully starts MainActivity and compares its manifest theme with the
 * theme it applies at runtime.
 */
package com.dalvizo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        if (field.getType() == int.class) {
          int id = field.getInt(null);
          // getValue throws NotFoundException for any non-style id that has no value, which fails
          // the test.
          if (type != R.style.class) {
            resources.getValue(id, new TypedValue(), true);
          }
          // Entry names may contain dots, while R field names use underscores, so
          // "Theme.App.SplashScreen" is compared as "style/Theme_App_SplashScreen".
          assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id)
              + "/" + resources.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // read returns -1 at end of stream, so the raw file must be empty.
    assertEquals(-1, resources.openRawResource(R.raw.keep).read());
    // A literal id that names no resource must throw rather than resolve.
    assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f10001e));
  }

  @Test
  public void launcherStartsMainActivityOnTheAppTheme() throws Exception {
    // setup runs the lifecycle through onCreate, so the theme set there is already applied.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager packages = activity.getPackageManager();
    assertEquals(MainActivity.class.getName(),
        packages.getLaunchIntentForPackage("com.dalvizo.app").getComponent().getClassName());
    // The manifest still declares the splash theme, while the attributes below come from the theme
    // applied at runtime.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(activity.getComponentName(), 0).theme);
    TypedArray theme = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(0xFF023C69, theme.getColor(0, 0));
    // windowBackground points to a color resource, so getResourceId returns that resource's id.
    assertEquals(R.color.activityBackground, theme.getResourceId(1, 0));
    assertEquals("App", activity.getTitle());
  }
}
