// Stand-in for the library class the minified code names androidx.compose.ui.platform.a_2 (members from its call sites).
package androidx.compose.ui.platform;

public class a_2 {
    public <R> R a(Object p0, Object p1) { return null; }
}
