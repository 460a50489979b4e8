// Stands in for a library class the code names s.m2_2.
package s;

public class m2_2 {
}
