/*
 * Starts the app under Robolectric and checks that the manifest label and icon point at the
 * expected resources. It then checks that every id in each nested R class resolves back to a
 * resource name built from the package, the type and the field.
 */
package com.galnezo.exopianotiles;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsAndEveryIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields include int arrays, which getInt cannot read.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // Dots become underscores on both sides of the colon, so "a.b:style/Theme.X"
                // compares as "a_b:style/Theme_X", which matches the field name R generates.
                String name = app.getResources().getResourceName(f.getInt(null)).replace('.', '_');
                assertEquals("com_galnezo_exopianotiles:" + type.getSimpleName() + "/" + f.getName(), name);
            }
        }
    }
}
