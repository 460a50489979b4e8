// Stands in for a library class the code names r0.d_2.
package r0;

public class d_2 {
}
