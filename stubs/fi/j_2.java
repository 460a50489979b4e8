// Stand-in for a library class the app names fi.j_2.
package fi;

/**
 * Each method ignores its argument and returns null.
 */
public final class j_2 {

    public <R> R t(Object p0) {
        return null;
    }

    public <R> R i(Object p0) {
        return null;
    }

    public <R> R e0(Object p0) {
        return null;
    }

    public <R> R S(Object p0) {
        return null;
    }

    public <R> R Z(Object p0) {
        return null;
    }

    public <R> R j(Object p0) {
        return null;
    }

    public <R> R c0(Object p0) {
        return null;
    }
}
