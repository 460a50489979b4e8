// Stand-in for the library class the app names units.FloatEquality (only the members this app calls).
package units;

public class FloatEquality {
}
