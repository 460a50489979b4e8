// Stand-in for the library class the app names units.ScreenDensity (only the members this app calls).
package units;

public class ScreenDensity {
}
