// Stands in for a library class the code names s6.u_2.
package s6;

public class u_2 {
}
