// Stands in for a library lambda/modifier class the code names q.j0_2.
package q;

public class j0_2 {
}
