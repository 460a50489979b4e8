// Stands in for a library class the code names sizing.SizeFactory.
package sizing;

public class SizeFactory {
}
