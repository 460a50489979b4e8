// Stand-in for the library class the app names unit.Constraints (only the members this app calls).
package unit;

public class Constraints {
}
