// Stand-in for the library class the minified code names androidx.emoji2.text.PropertyStore (members from its call sites).
package androidx.emoji2.text;

public class PropertyStore {
    public Context context;
    public static <R> R prefKeyFor(Object p0) { return null; }
    public <R> R valueFor(Object p0) { return null; }
}
