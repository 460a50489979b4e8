/*
 * A plain holder of public layout fields; the empty constructor leaves each one at its default.
 */
package text;

public class TextLayoutCache {
    public long size;

    public Object layoutDirection;

    public Object density;

    public Object fontFamilyResolver;

    public Object resolvedStyle;

    public Object typeface;

    public TextLayoutCache() {
    }
}
