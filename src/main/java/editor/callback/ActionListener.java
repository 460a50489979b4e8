/*
 * Declares five void, no-argument callbacks that every implementer must provide.
 */
package editor.callback;

public interface ActionListener {
    void onApply();
    void onReset();
    void onSelect();
    void onDismiss();
    void onRetry();
}
