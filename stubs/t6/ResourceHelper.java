// Stand-in for the library class the app names t6.ResourceHelper (only the members this app calls).
package t6;

public class ResourceHelper {
}
