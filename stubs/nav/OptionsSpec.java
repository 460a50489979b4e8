// Stand-in for the type the app names nav.OptionsSpec.
package nav;

public class OptionsSpec {
}
