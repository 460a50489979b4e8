// Stands in for a library class the code names si.b_2.
package si;

public class b_2 {
}
