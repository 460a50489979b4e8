// Stand-in for a library class the app names dh.p_2.
package dh;

public final class p_2 {
    public static Object $SwitchMap$dh$f_2;
}
