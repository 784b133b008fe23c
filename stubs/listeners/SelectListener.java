// Stand-in for the popup library's list-selection listener.
package listeners;

public interface SelectListener {
    void onSelect(int position, String text);
}
