// Stands in for a library class the code names qj.x0_2.
package qj;

public class x0_2 {
}
