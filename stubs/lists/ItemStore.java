// Stand-in for the type the app names lists.ItemStore.
package lists;

public class ItemStore {
}
