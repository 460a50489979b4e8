// Stand-in for the library class the app names view.ViewFinder (only the members this app calls).
package view;

public class ViewFinder {
}
