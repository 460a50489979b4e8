// Stands in for a library lambda/modifier class the code names q.p0_2.
package q;

public class p0_2 {
    public p0_2(Object a0, Object a1, Object a2) {
    }
}
