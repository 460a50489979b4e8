// Stands in for a library class the code names style.StyleValue.
package style;

public class StyleValue {
}
