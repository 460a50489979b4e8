// Stands in for a library class the code names s.g1_2.
package s;

public class g1_2 {
}
