// Stand-in for the type the app names nc.y1_2.
package nc;

public class y1_2 {
    /** The state of the group's import. */
    public j0.i1_2 a = new j0.f1_2(null);
}
