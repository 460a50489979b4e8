// Stands in for a library lambda/modifier class the code names r.w0_2.
package r;

public class w0_2 {
}
