// Stand-in for the minified library class z3.m_2 (only the members this app calls).
package z3;

public class m_2 {
    public androidx.lifecycle.SavedStateHandle d() {
        return null;
    }

    public Object C;

    public z3.NavDestination w;
}
