// Stand-in for the library class the app names z5.JvmClassMappingKt (only the members this app calls).
package z5;

public class JvmClassMappingKt {
}
