// Stand-in for the library class the app names types.TypeRefiner (only the members this app calls).
package types;

public class TypeRefiner {
    public static <T> T refine() {
        return null;
    }
}
