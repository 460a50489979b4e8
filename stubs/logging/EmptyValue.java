// Stand-in for the type of the Compose runtime's Composer.Empty marker under the name logging.EmptyValue (l9.b_2 is the marker).
package logging;

public interface EmptyValue {
}
