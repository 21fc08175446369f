/*
 * Checks under Robolectric at SDK 35 that every generated resource id resolves back to its own
 * name, and that the manifest's application label, icon and theme point at the expected resources.
 */
package com.zenlevex.english.learning.kidsgames.spelling;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each static id is read with getInt(null) and resolved to the form
                // package:type/entry; for example, R.string.app_name must give
                // "<package>:string/app_name".
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void applicationUsesNameIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        // Compares resource ids, not the resolved text or image.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
