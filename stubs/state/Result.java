// Stands in for a library class the code names state.Result.
package state;

public class Result {
}
