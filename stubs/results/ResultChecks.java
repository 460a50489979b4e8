// Stands in for a library class the code names results.ResultChecks.
package results;

public class ResultChecks {
}
