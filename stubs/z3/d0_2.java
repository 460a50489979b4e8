// Stand-in for the minified library class z3.d0_2, NavHost's controller: MainActivity's served NavHostController (through z3.r_2).
package z3;

public class d0_2 extends z3.r_2 {
    public d0_2(android.content.Context context) {
        super(context);
    }
}
