// Stand-in for the library class the app names types.TypeUtils (only the members this app calls).
package types;

public class TypeUtils {
}
