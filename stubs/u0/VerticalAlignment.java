// Stand-in for the library class the app names u0.VerticalAlignment (only the members this app calls).
package u0;

public class VerticalAlignment {
}
