// Stand-in for the type the app names nav.OptionsBuilder.
package nav;

public class OptionsBuilder {
}
