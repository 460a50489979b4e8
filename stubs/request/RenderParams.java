// Stands in for a library class the code names request.RenderParams.
package request;

public class RenderParams {
}
