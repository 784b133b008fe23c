/*
 * Alias for the Android camera permission string.
 */
package permission;

import android.Manifest;

public class PermissionConstants {
    public static final String CAMERA = Manifest.permission.CAMERA;
}
