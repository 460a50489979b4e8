// Stand-in for the type the app names layout.LayoutController.
package layout;

public class LayoutController {
}
