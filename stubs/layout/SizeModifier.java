// Stand-in for the type the app names layout.SizeModifier.
package layout;

public class SizeModifier {
    public SizeModifier(Object... a) {
    }
}
