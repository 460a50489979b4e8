// Stand-in for the library class the app names typing.TypeUtils (only the members this app calls).
package typing;

public class TypeUtils {
}
