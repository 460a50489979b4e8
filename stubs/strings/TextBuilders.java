// Stands in for a library class the code names strings.TextBuilders.
package strings;

public class TextBuilders {
}
