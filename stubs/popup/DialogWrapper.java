// Stands in for a library class the code names popup.DialogWrapper.
package popup;

public class DialogWrapper {
}
