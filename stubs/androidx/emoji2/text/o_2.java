// Stand-in for the library class the minified code names androidx.emoji2.text.o_2 (members from its call sites).
package androidx.emoji2.text;

public class o_2 {
    public int v;
    public o_2() {}
    public o_2(Object p0) {}
    public static <R> R g(Object p0) { return null; }
}
