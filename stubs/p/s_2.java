// Stands in for a library lambda/modifier class the code names p.s_2.
package p;

public class s_2 {
}
