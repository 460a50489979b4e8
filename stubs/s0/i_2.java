// Stands in for a library class the code names s0.i_2.
package s0;

public class i_2 {
}
