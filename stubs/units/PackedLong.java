// Stand-in for the library class the app names units.PackedLong (only the members this app calls).
package units;

public class PackedLong {
}
