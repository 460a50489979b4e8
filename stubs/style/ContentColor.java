// Stands in for a library class the code names style.ContentColor.
package style;

public class ContentColor {
}
