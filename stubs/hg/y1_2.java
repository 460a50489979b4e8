// Stand-in for a library class the app names hg.y1_2.
package hg;

public final class y1_2 {

    public static <R> R j(Object p0) {
        return null;
    }
}
