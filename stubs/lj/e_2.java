// Stand-in for the type the app names lj.e_2.
package lj;

public class e_2 {
    public static <T> T b(Object... a) {
        return null;
    }
}
