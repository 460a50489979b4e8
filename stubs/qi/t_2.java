// Stands in for a library class the code names qi.t_2.
package qi;

public class t_2 {
}
