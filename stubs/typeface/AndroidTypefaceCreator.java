// Stand-in for the library class the app names typeface.AndroidTypefaceCreator (only the members this app calls).
package typeface;

public class AndroidTypefaceCreator {
}
