// Stand-in for the library class the app names timing.ViewFinder (only the members this app calls).
package timing;

public class ViewFinder {
}
