// Stands in for androidx.compose.ui.text.input.VisualTransformation: maps the shown text from the edited text.
package app.text;

public interface TextTransformation {
    Object companion = new Object();

    Object filter(Object text);
}
