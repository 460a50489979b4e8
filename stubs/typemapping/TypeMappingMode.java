// Stand-in for the library class the app names typemapping.TypeMappingMode (only the members this app calls).
package typemapping;

public class TypeMappingMode {
}
