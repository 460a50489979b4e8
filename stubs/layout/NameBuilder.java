// Stand-in for the type the app names layout.NameBuilder.
package layout;

public class NameBuilder {
}
