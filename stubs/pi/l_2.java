// Stands in for a library class the code names pi.l_2.
package pi;

public class l_2 {
}
