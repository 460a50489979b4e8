// Stands in for a library class the code names popup.PopupLayout.
package popup;

public class PopupLayout {
}
