// Stands in for a library class the code names rj.k_2.
package rj;

public class k_2 {
}
