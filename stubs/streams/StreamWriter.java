// Stands in for a library class the code names streams.StreamWriter.
package streams;

public class StreamWriter {
    public static void writeHeaders(Object a0, Object a1, Object a2) {
    }
}
