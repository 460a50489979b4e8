// Stand-in for the type the app names layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends layout.HorizontalArrangement {
}
