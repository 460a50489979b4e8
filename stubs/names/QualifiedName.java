// Stand-in for the type the app names names.QualifiedName.
package names;

public class QualifiedName {
}
