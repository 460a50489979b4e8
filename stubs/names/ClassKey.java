// Stand-in for the type the app names names.ClassKey.
package names;

public class ClassKey {
}
