// Stands in for a library class the code names qi.v_2.
package qi;

public class v_2 {
}
