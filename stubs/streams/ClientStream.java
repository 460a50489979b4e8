// Stands in for a library class the code names streams.ClientStream.
package streams;

public class ClientStream {
    public Object descriptor;

    public Object hasPayload;

    public Object transport;
}
