// Stands in for a library class the code names qg.i0_2.
package qg;

public class i0_2 {
    public lh.c_2 z;
}
