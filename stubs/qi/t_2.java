// Stands in for a library class the code names qi.t_2.
package qi;

public class t_2 {
    public t_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
