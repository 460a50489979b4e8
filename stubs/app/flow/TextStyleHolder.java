// Stands in for the text-field colours' text style holder.
package app.flow;

public class TextStyleHolder {
    public final Object style;

    public TextStyleHolder(Object style) {
        this.style = style;
    }
}
