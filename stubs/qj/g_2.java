// Stands in for a library class the code names qj.g_2.
package qj;

public class g_2 {
}
