// Stands in for a library class the code names requests.LoadRequest.
package requests;

public class LoadRequest {
}
