// Stand-in for the type the app names layout.HorizontalSpacing.
package layout;

public class HorizontalSpacing {
}
