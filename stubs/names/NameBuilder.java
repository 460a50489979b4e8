// Stand-in for the type the app names names.NameBuilder.
package names;

public class NameBuilder {
}
