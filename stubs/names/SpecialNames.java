// Stand-in for the type the app names names.SpecialNames.
package names;

public class SpecialNames {
}
