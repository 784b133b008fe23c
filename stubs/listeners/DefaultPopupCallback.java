// Stand-in for the popup library's default popup callback: every hook does nothing.
package listeners;

public class DefaultPopupCallback {
    public void onShow() {
    }

    public void onDismiss() {
    }
}
