// Stand-in for the type the app names modifier.Alignment.
package modifier;

public class Alignment {
    public static Object center;
}
