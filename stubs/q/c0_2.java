// Stands in for a library class the code names q.c0_2.
package q;

public class c0_2 {
}
