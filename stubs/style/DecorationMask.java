// Stands in for a library class the code names style.DecorationMask.
package style;

public class DecorationMask {
}
