// Stand-in for the type the app names listing.ListCollector.
package listing;

public class ListCollector {
}
