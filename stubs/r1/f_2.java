// Stands in for a library class the code names r1.f_2.
package r1;

public class f_2 {
}
