// Stand-in for the library class the app names z3.PopUpToBuilder (only the members this app calls).
package z3;

public class PopUpToBuilder {
    public Object a;
}
