// Stands in for a library class the code names q.i0_2.
package q;

public class i0_2 {
}
