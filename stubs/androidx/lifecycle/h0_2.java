// Stand-in for the library class the minified code names androidx.lifecycle.h0_2 (members from its call sites).
package androidx.lifecycle;

public class h0_2 {
    public static Object C;
}
