// Stands in for a library class the code names r0.j_2.
package r0;

public class j_2 {
}
