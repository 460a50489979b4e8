// Stands in for a library class the code names qg.b1_2.
package qg;

public class b1_2 extends ng.f1_2 {
    public ci.y_2 getType() {
        return null;
    }
}
