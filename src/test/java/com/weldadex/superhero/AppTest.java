/*
 * Checks with Robolectric that each generated R id maps back to its own type and field name, and
 * that the app's package declares the C2D_MESSAGE permission.
 */
package com.weldadex.superhero;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // getClasses returns R's nested type classes; fields are static, so getInt(null) reads
        // them.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, R.string.app_name must resolve to
                // com.weldadex.superhero:string/app_name.
                assertEquals("com.weldadex.superhero:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Program", resources.getString(R.string.app_name));
    }

    @Test
    public void declaresMessagePermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails
        // the test.
        assertEquals("com.weldadex.superhero", RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
