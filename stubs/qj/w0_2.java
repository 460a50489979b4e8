// Stands in for a library class the code names qj.w0_2.
package qj;

public class w0_2 {
}
