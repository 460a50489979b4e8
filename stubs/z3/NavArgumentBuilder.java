// Stand-in for the library class the app names z3.NavArgumentBuilder (only the members this app calls).
package z3;

public class NavArgumentBuilder {
    public <T> T a(z3.NavType p0) {
        return null;
    }

    public j.f3_2 a;

    public Object b;
}
