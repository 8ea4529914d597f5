/*
 * Robolectric tests that walk every generated resource id and load it, and check that the splash
 * theme resolves its colour attributes to the expected colour resources.
 */
package com.calrodor.MeriMasjid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        // Each nested class of R holds the fields for one resource type, and its simple name is
        // that type.
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            String type = nested.getSimpleName();
            for (Field field : nested.getFields()) {
                int id = field.getInt(null);
                // Resource style names use dots, but R field names use underscores, so
                // Theme_App_SplashScreen maps back to Theme.App.SplashScreen.
                String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                // Types not listed here are checked only by name; listed types are also loaded,
                // which fails on broken content.
                switch (type) {
                    case "string": assertNotNull(res.getString(id)); break;
                    case "integer": res.getInteger(id); break;
                    case "color": res.getColor(id, null); break;
                    case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
                    // Reading one byte forces the raw stream to actually open and be readable.
                    case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                }
            }
        }
    }

    @Test
    public void splashThemeTakesAppThemeColoursAndItsBackground() {
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        int[][] attrToColor = {
            {android.R.attr.colorPrimary, R.color.colorPrimary},
            {android.R.attr.colorPrimaryDark, R.color.colorPrimaryDark},
            {android.R.attr.windowBackground, R.color.splashscreen_background}};
        TypedValue value = new TypedValue();
        for (int[] pair : attrToColor) {
            // Passing true follows references, so value.data holds the final colour rather than a
            // reference id.
            splash.resolveAttribute(pair[0], value, true);
            assertEquals(res.getColor(pair[1], null), value.data);
        }
    }
}
