// Stands in for a library class the code names pi.l_2.
package pi;

public class l_2 {
    public l_2(Object a0, Object a1, Object a2) {
    }
}
