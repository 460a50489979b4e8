// Stand-in for the library class the minified code names androidx.activity.m_2 (members from its call sites).
package androidx.activity;

public class m_2 {
    public static <R> R o(Object p0) { return null; }
    public static <R> R q(Object p0) { return null; }
}
