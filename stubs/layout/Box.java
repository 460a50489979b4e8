// Stand-in for the type the app names layout.Box.
package layout;

public class Box {
}
