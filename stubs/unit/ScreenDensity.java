// Stand-in for the library class the app names unit.ScreenDensity (only the members this app calls).
package unit;

public class ScreenDensity {
}
