// Stand-in for a library class the app names ig.e_2.
package ig;

public final class e_2 {

    public Object p() {
        return null;
    }

    public static Object checkArgumentCount(Object p0) {
        return null;
    }
}
