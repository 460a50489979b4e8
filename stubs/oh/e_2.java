// Stand-in for the minified kotlin-reflect class oh.e_2 (only the members this app calls): g gives the key of a name.
package oh;

public class e_2 {
    public static Object g(ng.f_2 name) {
        return name;
    }
}
