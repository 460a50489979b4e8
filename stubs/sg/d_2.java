// Stands in for a library class the code names sg.d_2.
package sg;

public class d_2 implements eh.w_2 {
    public eh.v_2 a(Object a0, Object a1) {
        return null;
    }

    public ClassLoader a;
}
