// Stands in for a library class the code names style.TextAlignment.
package style;

public class TextAlignment {
}
