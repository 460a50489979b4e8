// Stand-in for the library class the app names unit.ConstraintsKt (only the members this app calls).
package unit;

public class ConstraintsKt {
}
