// Stands in for a library class the code names sg.f_2.
package sg;

public class f_2 {
    public Object c(Object p0) {
        return null;
    }
}
