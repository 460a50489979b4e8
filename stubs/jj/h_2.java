// Stand-in for the type the app names jj.h_2.
package jj;

public class h_2 {
    public static <T> T P(Object... a) {
        return null;
    }
    public static <T> T readByte(Object... a) {
        return null;
    }
}
