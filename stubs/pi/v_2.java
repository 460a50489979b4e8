// Stands in for a library class the code names pi.v_2.
package pi;

public class v_2 {
}
