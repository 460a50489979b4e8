// Stands in for a library class the code names scroll.ScrollContentLambda.
package scroll;

public class ScrollContentLambda {
}
