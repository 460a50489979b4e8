// Stands in for a library class the code names q4.l_2.
package q4;

public class l_2 {
}
