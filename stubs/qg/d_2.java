// Stands in for a library class the code names qg.d_2.
package qg;

public class d_2 {
    public ci.y_2 getType() {
        return null;
    }
}
