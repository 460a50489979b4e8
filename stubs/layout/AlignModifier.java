// Stand-in for the type the app names layout.AlignModifier.
package layout;

public class AlignModifier {
}
