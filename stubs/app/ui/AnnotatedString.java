// Stand-in for Compose text's AnnotatedString under this name: its plain text.
package app.ui;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
