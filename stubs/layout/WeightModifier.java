// Stand-in for the type the app names layout.WeightModifier.
package layout;

public class WeightModifier {
    public WeightModifier(Object... a) {
    }
}
