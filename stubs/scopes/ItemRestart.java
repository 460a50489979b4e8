// Stands in for a library class the code names scopes.ItemRestart.
package scopes;

public class ItemRestart {
}
