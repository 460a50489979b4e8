// Stand-in for Compose foundation's TextLayoutResultProxy as the text field's layout reads it.
package app.coroutines;

public class TextLayoutResultProxy {
    public text.TextLayoutResult value;
}
