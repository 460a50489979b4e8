// Stand-in for the navigation library's NamedNavArgument under the made-up name navigation.NamedNavArgument: a route argument's name and its built argument.
package navigation;

public class NamedNavArgument {
    public final String name;
    public final Object argument;

    public NamedNavArgument(String name, Object argument) {
        this.name = name;
        this.argument = argument;
    }
}
