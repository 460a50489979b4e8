// Stands in for a library class the code names qj.r_2.
package qj;

public class r_2 {
}
