// Stands in for a library class the code names requests.LayoutRequest.
package requests;

public class LayoutRequest {
}
