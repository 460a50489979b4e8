// Stand-in for the library class the app names unit.Direction (only the members this app calls).
package unit;

public class Direction {
}
