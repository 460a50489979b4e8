// Stands in for a library class the code names pi.v_2.
package pi;

public class v_2 {
    public v_2(Object a0, Object a1) {
    }
}
