// Stands in for a library class the code names s0.g0_2.
package s0;

public class g0_2 {
}
