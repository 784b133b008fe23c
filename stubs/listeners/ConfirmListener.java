// Stand-in for the popup library's confirm-button listener.
package listeners;

public interface ConfirmListener {
    void onConfirm();
}
