// Stands in for a library class the code names saveable.SaveableRegistry.
package saveable;

public class SaveableRegistry {
}
