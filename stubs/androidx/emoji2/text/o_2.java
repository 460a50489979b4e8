// Stand-in for the library class the minified code names androidx.emoji2.text.o_2 (members from its call sites): the
// property store built on a context, also serving as Hilt's application context module (context and v give the app context).
package androidx.emoji2.text;

import android.content.Context;

public class o_2 extends PropertyStore {
    public Context v;
    public o_2() {}
    public o_2(Object p0) {
        if (p0 instanceof Context) {
            this.context = (Context) p0;
            this.v = this.context;
        }
    }
    public static <R> R g(Object p0) { return null; }
}
