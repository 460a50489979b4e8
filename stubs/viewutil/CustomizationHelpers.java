// Stand-in for the library class the app names viewutil.CustomizationHelpers (only the members this app calls).
package viewutil;

public class CustomizationHelpers {
}
