// Stand-in for the library class the app names unit.DpSize (only the members this app calls).
package unit;

public class DpSize {
    public DpSize(Object p0) {
    }
}
