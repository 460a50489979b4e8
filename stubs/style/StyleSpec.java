// Stands in for a library class the code names style.StyleSpec.
package style;

public class StyleSpec {
}
