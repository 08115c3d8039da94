/*
 * Uses Robolectric to check that every generated permission constant and resource id resolves back
 * to the name it was generated from.
 */
package com.DRARALIX.PoolArena;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyPermissionNameIsDeclared() throws Exception {
        for (Field f : Manifest.permission.class.getFields()) {
            // Passing null reads the static field, and every public field is taken to hold a
            // String.
            String name = (String) f.get(null);
            // An undeclared permission makes getPermissionInfo throw, which fails the test.
            assertEquals(name, RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(name, 0).name);
        }
    }

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // Entry names may contain dots that field names spell as underscores, so a style
                // entry "Theme.App" is compared as "style/Theme_App".
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
