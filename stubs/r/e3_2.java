// Stands in for a library class the code names r.e3_2.
package r;

public class e3_2 {
}
