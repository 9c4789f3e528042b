/*
 * Robolectric tests that check the app's merged manifest and resources, requiring a
 * signature-protected C2D_MESSAGE permission and library resource IDs that resolve under the app
 * package.
 */
package com.fenvilor.action;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void permission() throws Exception {
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }

    @Test
    public void ids() throws Exception {
        // Each nested class of the library R holds static int ID fields, read via getInt(null).
        for (Class<?> type : me.dm7.barcodescanner.core.R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // A field foo in the string class must resolve to com.fenvilor.action:string/foo.
                assertEquals("com.fenvilor.action:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
