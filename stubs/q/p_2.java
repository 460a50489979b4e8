// Stands in for a library class the code names q.p_2.
package q;

public class p_2 {
}
