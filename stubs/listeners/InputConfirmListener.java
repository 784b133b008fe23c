// Stand-in for the popup library's input-confirm listener: receives the typed text.
package listeners;

public interface InputConfirmListener {
    void onConfirm(String text);
}
