// Stand-in for the type the app names navigation.NavOptionsBuilder.
package navigation;

public class NavOptionsBuilder {
}
