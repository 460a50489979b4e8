// Stand-in for a library class the app names fh.a_2.
package fh;

public final class a_2 {
    public static boolean CLASS;
}
