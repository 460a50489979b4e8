// Stand-in for the library class the minified code names androidx.activity.p_2 (members from its call sites).
package androidx.activity;

public class p_2 {
    public Object a;
    public Function0 c;
}
