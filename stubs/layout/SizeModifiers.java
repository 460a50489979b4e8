// Stand-in for the type the app names layout.SizeModifiers.
package layout;

public class SizeModifiers {
}
