// Stands in for a library class the code names shared.SharedSets.
package shared;

public class SharedSets {
}
