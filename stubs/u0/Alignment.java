// Stand-in for the library class the app names u0.Alignment (only the members this app calls); v is read as Modifier's
// companion (the colour grids' gradient items size it as a modifier), so it is a Modifier (u0.o_2).
package u0;

public class Alignment implements o_2 {
    public static Alignment v = new Alignment();

    public static Alignment CENTER = new Alignment();

    public static Alignment base = new Alignment();
}
