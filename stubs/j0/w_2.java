// Stand-in for a library class the app names j0.w_2 (a panel's content block over three values and a kind).
package j0;

public final class w_2 {

    public w_2(Object p0, Object p1, Object p2, int kind) {
    }
}
