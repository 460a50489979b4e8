// Stand-in for the type the app names modifier.Alignments.
package modifier;

public class Alignments {
    public static Object bottomStart;
}
