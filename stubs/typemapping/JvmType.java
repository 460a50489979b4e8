// Stand-in for the library class the app names typemapping.JvmType (only the members this app calls).
package typemapping;

public class JvmType {
}
