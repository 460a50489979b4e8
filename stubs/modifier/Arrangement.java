// Stand-in for the type the app names modifier.Arrangement.
package modifier;

public class Arrangement {
    public static modifier.BoxAlignment DEFAULT;
}
