/*
 * Static helpers that tint an activity's navigation and status bars and pad a custom top bar below
 * the status bar; they share no state and can run in any order.
 */
package bar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * 状态栏 / 导航栏工具
 */
public class BarUtil {

    public static void setNavbarColor(Activity activity) {
        activity.getWindow().setNavigationBarColor(Color.WHITE);
    }

    public static void setStatusBar(Activity activity, int colourRes) {
        Window window = activity.getWindow();
        // setStatusBarColor only takes effect while the window draws the system bar backgrounds,
        // so this flag must be set first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, colourRes));
        // 浅色背景配深色状态栏图标
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * 顶部栏加上状态栏的高度
     */
    public static void setMyBarHeight(View bar, Activity activity) {
        int resId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = resId > 0 ? activity.getResources().getDimensionPixelSize(resId) : 0;
        // The height is added to the existing top padding, so each call pushes the bar down again;
        // a missing dimen (resId 0) adds nothing.
        bar.setPadding(bar.getPaddingLeft(), bar.getPaddingTop() + height, bar.getPaddingRight(), bar.getPaddingBottom());
    }
}
