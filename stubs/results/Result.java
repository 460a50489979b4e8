// Stands in for a library class the code names results.Result.
package results;

public class Result {
}
