// Stands in for androidx.compose.ui.text.TextStyle under the name the text lambdas use.
package app.text;

public class TextScope extends androidx.compose.ui.text.TextStyle {
    public TextScope() {
        super();
    }
}
