/*
 * Robolectric tests check the app's launch path and generated resources against the loaded
 * application. One test resolves the package's launcher intent, drives the activity through setup,
 * and checks its title and theme. Another walks the int fields of the app's and the blur library's
 * resource classes and checks that each id maps back to its own type and name, then spot-checks
 * several values. The last reads the blur overlay color from built attribute sets, with and
 * without a value.
 */
package in.co.dalnezo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import com.eightbitlab.blurview.R.attr;
import com.eightbitlab.blurview.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void launcherStartsMainActivityOnAppTheme() {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup runs the create, start and resume steps, so the title and theme are read after
    // creation finishes.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // Styleable ints are attribute indices rather than resource ids, so they are skipped;
          // int-array fields fail the type check.
          if (field.getType() == int.class && type != styleable.class) {
            int id = field.getInt(null);
            // Entry names may hold dots, which R fields show as underscores, so the entry
            // Theme.App.SplashScreen becomes Theme_App_SplashScreen before the comparison.
            assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
          }
        }
      }
    }
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xffffffff, resources.getColor(R.color.splashscreen_background, null));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    // The raw resource is expected to be empty, so the first read reaches end of stream and
    // returns -1.
    assertEquals(-1, resources.openRawResource(R.raw.keep).read());
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue background = new TypedValue();
    // With resolveRefs false the reference is not followed, so data holds the color's resource id
    // rather than its value.
    theme.resolveAttribute(android.R.attr.windowBackground, background, false);
    assertEquals(R.color.splashscreen_background, background.data);
  }

  @Test
  public void blurViewReadsOverlayColorOrDefault() {
    AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(attr.blurOverlayColor, "#80ff0000").build();
    TypedArray given = context.obtainStyledAttributes(attrs, styleable.BlurView);
    assertEquals(0x80ff0000, given.getColor(styleable.BlurView_blurOverlayColor, 0));
    TypedArray absent = context.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), styleable.BlurView);
    // The attribute set is empty, so getColor falls back to the default 7 it was passed.
    assertEquals(7, absent.getColor(styleable.BlurView_blurOverlayColor, 7));
  }
}
