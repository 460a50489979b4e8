// Stands in for a library class the code names q.n_2.
package q;

public class n_2 {
}
