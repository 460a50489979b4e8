// Stand-in for a preference-backed property store the minified code names androidx.emoji2.text.PropertyStore.
package androidx.emoji2.text;

import android.content.Context;

public class PropertyStore {
    public Context context;
    public static <R> R prefKeyFor(Object p0) { return null; }
    public <R> R valueFor(Object p0) { return null; }
}
