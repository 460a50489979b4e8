// Stands in for a library class the code names s0.c0_2.
package s0;

public class c0_2 {
}
