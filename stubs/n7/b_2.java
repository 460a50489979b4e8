// Stand-in for the type the app names n7.b_2.
package n7;

public class b_2 {
    /** The preferences editor values are written with. */
    public android.content.SharedPreferences.Editor a;
}
