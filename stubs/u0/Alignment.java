// Stand-in for the library class the app names u0.Alignment (only the members this app calls).
package u0;

public class Alignment implements androidx.compose.ui.Modifier {
    public static Alignment v = new Alignment();

    public static Alignment CENTER = new Alignment();

    public static Alignment base = new Alignment();
}
