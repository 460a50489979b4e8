// Stands in for a library class the code names shared.CommonKt.
package shared;

public class CommonKt {
}
