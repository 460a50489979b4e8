// Stand-in for the type the app names layout.SizeModifier.
package layout;

public class SizeModifier implements androidx.compose.ui.Modifier.Element {
    public SizeModifier(Object... a) {
    }
}
