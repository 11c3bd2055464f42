/*
 * Opens the theme package's context under Robolectric, resolves every color and drawable field of
 * R back to an id by its name and prints what loads, then applies the settings style and prints
 * the two primary colors it resolves; nothing is asserted.
 */
package com.android.inputmethod.latin.rhamej.vapor;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Stands in for the keyboard app: loads the theme's resources by name from the package.
@RunWith(RobolectricTestRunner.class)
public class VaporThemeExample {
  @Test
  public void loadTheme() throws Exception {
    String pkg = "com.android.inputmethod.latin.rhamej.vapor";
    Context context = RuntimeEnvironment.getApplication().createPackageContext(pkg, 0);
    Resources res = context.getResources();
    for (Field f : R.color.class.getFields()) {
      // getIdentifier returns 0 for an unknown name, which makes getColor throw.
      int color = context.getColor(res.getIdentifier(f.getName(), "color", pkg));
      // %08X keeps all four ARGB bytes, leading alpha included.
      System.out.printf("%s #%08X%n", f.getName(), color);
    }
    for (Field f : R.drawable.class.getFields()) {
      System.out.println(f.getName() + " " + context.getDrawable(res.getIdentifier(f.getName(), "drawable", pkg)));
    }
    context.setTheme(res.getIdentifier("platformSettingsTheme", "style", pkg));
    // Index 0 and 1 in the result follow this array's order.
    TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    System.out.printf("colorPrimary #%08X%ncolorPrimaryDark #%08X%n", a.getColor(0, 0), a.getColor(1, 0));
  }
}
