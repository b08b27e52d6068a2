/*
 * Runs Robolectric tests on the application's resources and manifest, checking that each generated
 * resource id maps back to its own field name and that the C2D_MESSAGE permission is owned by this
 * package.
 */
package com.cyterex.speeddriver;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Each nested class of R holds one resource type's ids as static fields.
            for (Field id : type.getFields()) {
                // getInt(null) reads the static field, and the reverse lookup must yield that same
                // field's name.
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresPermission() throws Exception {
        // The permission must be declared in this manifest, so its owning package equals the
        // application's.
        assertEquals(app.getPackageName(), app.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
