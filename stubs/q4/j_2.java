// Stands in for a library class the code names q4.j_2.
package q4;

public class j_2 {
}
