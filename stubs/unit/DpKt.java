// Stand-in for the library class the app names unit.DpKt (only the members this app calls).
package unit;

public class DpKt {
}
