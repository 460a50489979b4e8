// Stands in for a library class the code names q.p1_2.
package q;

public class p1_2 {
}
