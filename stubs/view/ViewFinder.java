// Stand-in for the library class the app names view.ViewFinder (only the members this app calls).
package view;

public class ViewFinder {
    public static <T> T settingsFor(Object p0, Object p1) {
        return null;
    }
}
