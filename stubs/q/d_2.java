// Stands in for a library class the code names q.d_2.
package q;

public class d_2 {
}
