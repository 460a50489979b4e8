// Stands in for a library class the code names saveable.SaverScope.
package saveable;

public class SaverScope {
}
