// Stand-in for the library class the app names yf.ResourceHelper (only the members this app calls).
package yf;

public class ResourceHelper {
}
