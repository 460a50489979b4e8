// Stands in for a library class the code names si.c_2.
package si;

public class c_2 {
    public c_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
