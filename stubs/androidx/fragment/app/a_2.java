// Stand-in for the library class the minified code names androidx.fragment.app.a_2 (members from its call sites).
package androidx.fragment.app;

public class a_2 {
    public a_2() {}
    public a_2(Object p0) {}
    public <R> R d(Object p0) { return null; }
    public <R> R g(Object p0) { return null; }
}
