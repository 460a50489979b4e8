// Stands in for a library class the code names popup.PopupWindowLayout.
package popup;

public class PopupWindowLayout {
}
