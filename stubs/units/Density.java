// Stand-in for the library class the app names units.Density (only the members this app calls).
package units;

public class Density {
}
