// Stands in for a library class the code names streams.ClientStream (grpc-okhttp's client stream: its method, payload flag and transport).
package streams;

public class ClientStream {
    public Descriptor descriptor;
    public Object hasPayload;
    public Transport transport;

    public static class Descriptor {
        public String fullName;
    }

    public static class Transport {
        public final Object lock = new Object();
    }
}
