// Stand-in for a library class the app names dh.c_2.
package dh;

public final class c_2 {
    public static c_2 e;
}
