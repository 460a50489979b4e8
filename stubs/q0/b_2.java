// Stands in for a library class the code names q0.b_2.
package q0;

public class b_2 {
}
