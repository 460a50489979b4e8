// Stand-in for the library class the app names typemapping.TypeMappingMode (only the members this app calls).
package typemapping;

public class TypeMappingMode {
    public TypeMappingMode(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
