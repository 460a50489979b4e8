// Stands in for a library class the code names pi.h_2.
package pi;

public class h_2 {
}
