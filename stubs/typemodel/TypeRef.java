// Stand-in for the library class the app names typemodel.TypeRef (only the members this app calls).
package typemodel;

public class TypeRef {
}
