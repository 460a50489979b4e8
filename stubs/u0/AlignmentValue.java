// Stand-in for the library class the app names u0.AlignmentValue (only the members this app calls).
package u0;

public class AlignmentValue implements androidx.compose.ui.Alignment {
}
