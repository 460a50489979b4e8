// Stand-in for the type the app names network.HeaderSet (okhttp3.Headers: names at even indices, values after each).
package network;

public class HeaderSet {
    public final String[] namesAndValues;

    public HeaderSet(String[] namesAndValues) { this.namesAndValues = namesAndValues; }
}
