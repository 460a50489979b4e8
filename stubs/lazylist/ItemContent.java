// Stand-in for the type the app names lazylist.ItemContent.
package lazylist;

public class ItemContent {
}
