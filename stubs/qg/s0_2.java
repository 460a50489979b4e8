// Stands in for a library class the code names qg.s0_2.
package qg;

public class s0_2 extends p_2 {
}
