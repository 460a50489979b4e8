// Stands in for a library class the code names paddings.PaddingKt.
package paddings;

public class PaddingKt {
}
