// Stands in for a library class the code names popup.PopupOptions.
package popup;

public class PopupOptions {
}
