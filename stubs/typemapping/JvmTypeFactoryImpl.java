// Stand-in for the library class the app names typemapping.JvmTypeFactoryImpl (only the members this app calls).
package typemapping;

public class JvmTypeFactoryImpl {
}
