// Stands in for a library class the code names s.g2_2.
package s;

public class g2_2 {
}
