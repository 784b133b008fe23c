/*
 * Checks a set of permissions and either calls back at once or runs a one-off request through the
 * activity's result registry, calling onSuccess or onFailed when the answer arrives.
 */
package utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

/**
 * 权限申请：都已授权时直接回调成功，否则向用户申请后回调结果
 */
public class PermissionUtil {
    private static int requestCount = 0;

    public interface PermissionCallback {
        void onSuccess(Context context);

        void onFailed(Context context);
    }

    /**
     * If any permission is missing, every listed one is requested, including those already
     * granted. An empty list counts as granted and succeeds at once.
     */
    public static void applicationPermissions(ComponentActivity activity, PermissionCallback callback, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            callback.onSuccess(activity);
            return;
        }
        // 以 key 注册到页面的 ActivityResultRegistry，不需要页面转发结果；用完即注销
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // The counter gives each request its own key, so overlapping requests do not replace each
        // other's registration.
        launcher[0] = activity.getActivityResultRegistry().register("permission_" + (requestCount++),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    // Success needs every permission granted; an empty result map counts as
                    // failure.
                    if (result.isEmpty() || result.containsValue(false)) {
                        callback.onFailed(activity);
                    } else {
                        callback.onSuccess(activity);
                    }
                });
        launcher[0].launch(permissions);
    }
}
