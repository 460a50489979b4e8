// Stand-in for the minified library class th.a_2 (only the members this app calls).
package th;

public class a_2 {
    public void c(Object context, Object owner, Object name, java.util.List result) {
    }
}
