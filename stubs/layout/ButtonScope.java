// Stand-in for the type the app names layout.ButtonScope.
package layout;

public interface ButtonScope {
}
