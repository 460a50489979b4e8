// Stand-in for the library class the minified code names androidx.fragment.app.p_2 (members from its call sites).
package androidx.fragment.app;

public class p_2 {
}
