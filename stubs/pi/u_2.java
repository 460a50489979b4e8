// Stands in for a library class the code names pi.u_2.
package pi;

public class u_2 {
}
