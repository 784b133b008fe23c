// Stand-in for the popup library's cancel-button listener.
package listeners;

public interface CancelListener {
    void onCancel();
}
