// Stand-in for the type the app names layout.FillModifier.
package layout;

public class FillModifier {
}
