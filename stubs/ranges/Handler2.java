// Stands in for a library class the code names ranges.Handler2.
package ranges;

public class Handler2 {
}
