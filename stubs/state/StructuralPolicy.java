// Stands in for a library class the code names state.StructuralPolicy.
package state;

public class StructuralPolicy {
}
