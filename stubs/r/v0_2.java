// Stands in for a library lambda/modifier class the code names r.v0_2.
package r;

public class v0_2 {
}
