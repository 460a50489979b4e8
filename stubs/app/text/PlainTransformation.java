// Stands in for VisualTransformation.None: the text is shown as it is edited.
package app.text;

public final class PlainTransformation implements TextTransformation {
    public static final PlainTransformation instance = new PlainTransformation();

    @Override
    public Object filter(Object text) {
        return text;
    }
}
