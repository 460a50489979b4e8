package text;

public class TextLayoutCache {
    public Object size;

    public Object layoutDirection;

    public Object density;

    public Object fontFamilyResolver;

    public Object resolvedStyle;

    public Object typeface;

    public TextLayoutCache() {
    }
}
