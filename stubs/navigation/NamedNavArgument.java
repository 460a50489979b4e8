// Stand-in for the type the app names navigation.NamedNavArgument.
package navigation;

public class NamedNavArgument {
}
