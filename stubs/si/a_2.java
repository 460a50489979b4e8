// Stands in for a library class the code names si.a_2.
package si;

public class a_2 {
    public void a(Object a0) {
    }
}
