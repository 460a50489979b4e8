// Stand-in for the library class the minified code names androidx.fragment.app.f0_2 (members from its call sites).
package androidx.fragment.app;

public class f0_2 {
    public <R> R J() { return null; }
}
