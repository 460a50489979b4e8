// Stand-in for the minified library class z3.h0_2 (only the members this app calls).
package z3;

public class h0_2 {
    public <T> T a(java.lang.String p0, app.collage.actions2.NavBuilderLambda p1) {
        return null;
    }
}
