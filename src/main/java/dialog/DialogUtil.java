/*
 * Builds a non-cancellable explanation dialog pinned to the top of the screen, shown while a
 * permission request is pending.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.lorreria.gxyqmfewm.R;

/**
 * 弹框工具
 */
public class DialogUtil {

    /**
     * 申请权限前显示在顶部的用途说明，由调用方在申请结束后关闭
     */
    public static AlertDialog getPerHintDialog(Activity activity, String title, String message) {
        View view = View.inflate(activity, R.layout.per_use_hint_layout, null);
        ((TextView) view.findViewById(R.id.per_us_titleText)).setText(title);
        ((TextView) view.findViewById(R.id.per_us_descText)).setText(message);
        // Back presses and outside taps cannot close it, so the returned dialog, already showing,
        // is the caller's only handle for closing it.
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(view).setCancelable(false).create();
        dialog.getWindow().setGravity(Gravity.TOP);
        dialog.show();
        return dialog;
    }
}
