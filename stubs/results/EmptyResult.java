// Stands in for a library class the code names results.EmptyResult.
package results;

public class EmptyResult {
}
