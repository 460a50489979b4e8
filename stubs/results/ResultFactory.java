// Stands in for a library class the code names results.ResultFactory.
package results;

public class ResultFactory {
}
