// Stand-in for the type the app names layout.VerticalSpacing.
package layout;

public class VerticalSpacing {
}
