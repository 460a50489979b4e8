// Stands in for a library lambda/modifier class the code names r.y2_2.
package r;

public class y2_2 {
}
