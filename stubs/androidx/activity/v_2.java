// Stand-in for the library class the minified code names androidx.activity.v_2 (members from its call sites).
package androidx.activity;

public class v_2 {
    public v_2() {}
    public v_2(Object p0, Object p1) {}
}
