/*
 * Robolectric test that checks the merged manifest of the application under test. It builds one
 * permission name from the package name and requires every generated Manifest class to carry that
 * same name. It then checks that the package declares the permission with signature protection and
 * also requests it. Last, it checks that the app label and icon resolve to the app_name string and
 * app_icon drawable.
 */
package com.md.warrior.robot.shark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void appDeclaresAndRequestsItsC2dMessagePermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String packageName = context.getPackageName();
        // The expected permission string is built from this name, so a changed application id
        // changes every later assertion.
        assertEquals("com.md.warrior.robot.shark", packageName);

        String permission = packageName + ".permission.C2D_MESSAGE";
        // Each generated Manifest class has its own constant, and all of them must equal the same
        // string, e.g. com.md.warrior.robot.shark.permission.C2D_MESSAGE.
        for (String value : new String[] {
                Manifest.permission.C2D_MESSAGE,
                com.md.warrior.robot.shark.resources.Manifest.permission.C2D_MESSAGE,
                com.adcolony.unityplugin.Manifest.permission.C2D_MESSAGE,
                com.draviza.cache.loaderlibrary.Manifest.permission.C2D_MESSAGE,
                com.draviza.consoliadsplugin.Manifest.permission.C2D_MESSAGE}) {
            assertEquals(permission, value);
        }

        PackageManager packageManager = context.getPackageManager();
        // getPermissionInfo throws NameNotFoundException when the permission is not declared, and
        // the throws clause turns that into a test failure.
        PermissionInfo declared = packageManager.getPermissionInfo(permission, 0);
        assertEquals(packageName, declared.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
        // GET_PERMISSIONS is required, because without it requestedPermissions stays null and
        // Arrays.asList below would throw.
        String[] requested = packageManager
                .getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(permission));

        ApplicationInfo application = context.getApplicationInfo();
        // loadLabel resolves the manifest label, so it is compared with the app_name string
        // resource rather than with a literal.
        assertEquals(context.getString(R.string.app_name), application.loadLabel(packageManager).toString());
        assertEquals(R.drawable.app_icon, application.icon);
    }
}
