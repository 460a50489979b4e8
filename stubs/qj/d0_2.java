// Stands in for a library class the code names qj.d0_2.
package qj;

public class d0_2 {
}
