// Stand-in for the library class the app names windowing.WindowInsetsHelper (only the members this app calls).
package windowing;

public class WindowInsetsHelper {
}
