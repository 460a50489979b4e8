// Stands in for a library class the code names strings.NameBuilder.
package strings;

public class NameBuilder {
}
