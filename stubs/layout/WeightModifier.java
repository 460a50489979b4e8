// Stand-in for the type the app names layout.WeightModifier.
package layout;

public class WeightModifier implements androidx.compose.ui.Modifier {
    public WeightModifier(Object... a) {
    }
}
