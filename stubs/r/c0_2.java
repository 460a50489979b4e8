// Stands in for a library class the code names r.c0_2.
package r;

public class c0_2 {
}
