// Stands in for a library class the code names si.c_2.
package si;

public class c_2 {
}
