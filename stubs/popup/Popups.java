// Stand-in for the popup library's builder: only the calls the app makes, each popup an
// android.app.AlertDialog / Dialog that the caller show()s.
package popup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import listeners.CancelListener;
import listeners.ConfirmListener;
import listeners.DefaultPopupCallback;
import listeners.InputConfirmListener;
import listeners.SelectListener;

public class Popups {

    public static class Builder {
        private final Context context;
        private boolean shadowBg = true;
        private boolean softInput;
        private View atView;
        private DefaultPopupCallback callback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder hasShadowBg(boolean shadowBg) {
            this.shadowBg = shadowBg;
            return this;
        }

        public Builder atView(View view) {
            this.atView = view;
            return this;
        }

        public Builder autoOpenSoftInput(boolean softInput) {
            this.softInput = softInput;
            return this;
        }

        /** A dialog draws no status bar shadow. */
        public Builder hasStatusBarShadow(boolean shadow) {
            return this;
        }

        /** A dismissed dialog is dropped anyway. */
        public Builder isDestroyOnDismiss(boolean destroy) {
            return this;
        }

        public Builder setPopupCallback(DefaultPopupCallback callback) {
            this.callback = callback;
            return this;
        }

        /** A list under the anchor view; a tap hands back the item's position and text. */
        public Dialog asAttachList(String[] data, int[] iconIds, SelectListener listener, int contentLayoutId, int itemLayoutId) {
            // iconIds, contentLayoutId and itemLayoutId are ignored here, so items show as plain
            // text rows. The library's attach list shows each icon beside its item and builds from
            // the given layouts.
            return apply(new AlertDialog.Builder(context)
                    .setItems(data, (d, which) -> listener.onSelect(which, data[which])).create());
        }

        public Dialog asCustom(Dialog popup) {
            return apply(popup);
        }

        /** An input box that starts with inputContent; confirm hands back the typed text. */
        public Dialog asInputConfirm(String title, String content, String inputContent, String hint, InputConfirmListener listener) {
            EditText input = new EditText(context);
            input.setText(inputContent);
            input.setHint(hint);
            return apply(new AlertDialog.Builder(context).setTitle(title).setMessage(content).setView(input)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok, (d, w) -> listener.onConfirm(input.getText().toString()))
                    .create());
        }

        public Dialog asConfirm(String title, String content, String cancelText, String confirmText,
                                ConfirmListener confirmListener, CancelListener cancelListener, boolean isHideCancel) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(content)
                    .setPositiveButton(confirmText, (d, w) -> {
                        if (confirmListener != null) confirmListener.onConfirm();
                    });
            if (!isHideCancel) {
                builder.setNegativeButton(cancelText, (d, w) -> {
                    if (cancelListener != null) cancelListener.onCancel();
                });
            }
            return apply(builder.create());
        }

        private Dialog apply(Dialog dialog) {
            Window window = dialog.getWindow();
            if (!shadowBg) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            if (softInput) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
            if (atView != null) {
                int[] location = new int[2];
                atView.getLocationOnScreen(location);
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.TOP | Gravity.START;
                params.x = location[0];
                params.y = location[1] + atView.getHeight();
                window.setAttributes(params);
            }
            if (callback != null) {
                dialog.setOnShowListener(d -> callback.onShow());
                dialog.setOnDismissListener(d -> callback.onDismiss());
            }
            return dialog;
        }
    }
}
