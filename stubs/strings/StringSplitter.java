// Stands in for a library class the code names strings.StringSplitter.
package strings;

public class StringSplitter {
}
