// Stand-in for the type the app names naming.NameBuilder.
package naming;

public class NameBuilder {
}
