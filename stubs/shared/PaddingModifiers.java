// Stands in for a library class the code names shared.PaddingModifiers.
package shared;

public class PaddingModifiers {
}
