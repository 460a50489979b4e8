// Stands in for a library class the code names result.ResultKt.
package result;

public class ResultKt {
}
