// Stands in for a library class the code names results.ResultState.
package results;

public class ResultState {
}
