// Stand-in for the type the app names modifier.EmptyModifier.
package modifier;

public class EmptyModifier {
    public static Object INSTANCE;
}
