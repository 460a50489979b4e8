// Stand-in for the library class the app names typemapping.TypeMappingConfiguration (only the members this app calls).
package typemapping;

public class TypeMappingConfiguration {
}
