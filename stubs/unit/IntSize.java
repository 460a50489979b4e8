// Stand-in for the library class the app names unit.IntSize (only the members this app calls).
package unit;

public class IntSize {
}
