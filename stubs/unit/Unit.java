// Stand-in for the library class the app names unit.Unit (only the members this app calls).
package unit;

public class Unit {
    public static Object INSTANCE = null;
}
