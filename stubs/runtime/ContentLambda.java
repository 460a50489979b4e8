// Stands in for a library class the code names runtime.ContentLambda.
package runtime;

public class ContentLambda {
}
