// Stand-in for the library class the app names z0.ItemResult (only the members this app calls).
package z0;

public class ItemResult {
}
