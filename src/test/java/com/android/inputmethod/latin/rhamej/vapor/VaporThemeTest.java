/*
 * Checks that the theme package's R constants match lookups by name and that its settings style
 * passes the theme colors into the platform primary attributes; each test opens a fresh package
 * context.
 */
package com.android.inputmethod.latin.rhamej.vapor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VaporThemeTest {
  private final String pkg = "com.android.inputmethod.latin.rhamej.vapor";

  private Context context() throws Exception {
    return RuntimeEnvironment.getApplication().createPackageContext(pkg, 0);
  }

  @Test
  public void everyResourceOfRLoadsByNameWithItsId() throws Exception {
    Resources res = context().getResources();
    // Each nested R class's simple name, like color, is also the resource type name getIdentifier
    // expects.
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Static fields are read with a null receiver; the field name serves as the failure
        // message.
        assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), pkg));
      }
    }
  }

  @Test
  public void settingsThemeTakesThePrimaryColors() throws Exception {
    Context context = context();
    context.setTheme(R.style.platformSettingsTheme);
    TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    // Compares resolved color ints, not resource ids.
    assertEquals(context.getColor(R.color.theme_primary), a.getColor(0, 0));
    assertEquals(context.getColor(R.color.theme_primary_dark), a.getColor(1, 0));
  }
}
