// Stands in for a library class the code names r.l0_2.
package r;

public class l0_2 {
}
