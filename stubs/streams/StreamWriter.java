// Stands in for a library class the code names streams.StreamWriter.
package streams;

public class StreamWriter {
}
