// Stand-in for the library class the app names t1.TextMeasurer (only the members this app calls).
package t1;

public class TextMeasurer {
}
