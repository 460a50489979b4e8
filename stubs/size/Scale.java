// Stands in for a library class the code names size.Scale.
package size;

public class Scale {
}
