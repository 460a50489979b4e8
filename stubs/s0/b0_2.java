// Stands in for a library class the code names s0.b0_2.
package s0;

public class b0_2 {
}
