// Stands in for a library class the code names s0.u_2.
package s0;

public class u_2 {
}
