// Stands in for a library class the code names s.b1_2.
package s;

public class b1_2 {
}
