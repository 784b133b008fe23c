/*
 * Wraps a plain Dialog holding a single centred TextView. showLoading shows a dialog that cannot
 * be cancelled and stays up until dismiss. showSuccess and showError allow cancelling and post
 * autoDismiss after animDuration milliseconds. Every path shares the one Runnable posted on the
 * text view.
 */
package widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.TextView;

/**
 * 提示框：加载中一直显示到 dismiss()，成功 / 失败提示显示一段时间后自动关闭
 */
public class LoadingDialog {
    private final Dialog dialog;
    private final TextView messageView;
    private long animDuration = 1000L;
    /**
     * A single shared instance, so removeCallbacks can find the one that was posted.
     */
    private final Runnable autoDismiss = this::dismiss;

    public LoadingDialog(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        messageView = new TextView(context);
        // 16 dp in pixels; at density 2 this is 32.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        messageView.setPadding(pad, pad, pad, pad);
        messageView.setGravity(Gravity.CENTER);
        messageView.setTextColor(Color.WHITE);
        messageView.setBackgroundColor(0xCC333333);
        dialog.setContentView(messageView);
        // A transparent window background leaves only the text view's own background visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Only tips shown after this call use the new delay.
     */
    public void setViewAnimDuration(long duration) {
        this.animDuration = duration;
    }

    public void showLoading(String message) {
        show(message, true);
    }

    public void showError(String message) {
        show(message, false);
    }

    public void showSuccess(String message) {
        show(message, false);
    }

    private void show(String message, boolean loading) {
        // Drops any pending auto-close, so a loading message shown right after a tip is not closed
        // by the tip's timer.
        messageView.removeCallbacks(autoDismiss);
        messageView.setText(message);
        dialog.setCancelable(!loading);
        dialog.show();
        if (!loading) {
            messageView.postDelayed(autoDismiss, animDuration);
        }
    }

    public void dismiss() {
        messageView.removeCallbacks(autoDismiss);
        // Guarded so that the delayed call and an explicit call do not both try to dismiss.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
