// Stands in for a library class the code names results.ResultKt.
package results;

public class ResultKt {
}
