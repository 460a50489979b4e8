// Stands in for a library class the code names requests.RequestBuilder.
package requests;

public class RequestBuilder {
}
