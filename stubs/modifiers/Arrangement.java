// Stand-in for the type the app names modifiers.Arrangement.
package modifiers;

public class Arrangement {
    public static Object TOP_START;
}
