// Stands in for a library class the code names style.ResolvedStyle.
package style;

public class ResolvedStyle {
}
