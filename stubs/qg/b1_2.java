// Stands in for a library class the code names qg.b1_2.
package qg;

public class b1_2 {
}
