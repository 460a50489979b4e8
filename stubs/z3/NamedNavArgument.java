// Stand-in for the library class the app names z3.NamedNavArgument (only the members this app calls).
package z3;

public class NamedNavArgument {
    public String name;

    public NavArgument argument;
}
