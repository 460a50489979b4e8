// Stands in for a library class the code names qg.d_2.
package qg;

public class d_2 {
    public Object getType() {
        return null;
    }
}
