// Stands in for a library class the code names qg.p_2.
package qg;

public class p_2 {
    public Object getName() {
        return null;
    }
}
