// Stand-in for the library class the app names th.ValueType (only the members this app calls).
package th;

public class ValueType {
    public static Object BOOLEAN = null;
}
