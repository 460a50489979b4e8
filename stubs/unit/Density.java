// Stand-in for the library class the app names unit.Density (only the members this app calls).
package unit;

public class Density {
}
