// Stands in for a library class the code names r.r_2.
package r;

public class r_2 {
}
