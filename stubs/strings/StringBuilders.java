// Stands in for a library class the code names strings.StringBuilders.
package strings;

public class StringBuilders {
}
