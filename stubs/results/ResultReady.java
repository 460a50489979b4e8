// Stands in for a library class the code names results.ResultReady.
package results;

public class ResultReady {
}
