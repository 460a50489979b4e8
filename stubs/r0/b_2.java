// Stands in for a library class the code names r0.b_2.
package r0;

public class b_2 {
}
