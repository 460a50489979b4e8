// Stand-in for the library class the app names viewfinder.ViewFinder (only the members this app calls).
package viewfinder;

public class ViewFinder {
}
