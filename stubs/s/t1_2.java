// Stands in for a library class the code names s.t1_2.
package s;

public class t1_2 {
}
