// Stand-in for a library class the app names ig.e_2.
package ig;

public class e_2 {

    public java.util.List p() {
        return null;
    }

    public static Object checkArgumentCount(Object p0) {
        return null;
    }
}
