// Stands in for a library class the code names spacing.Spacers.
package spacing;

public class Spacers {
}
