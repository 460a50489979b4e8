// Stand-in for the library class the app names types.TypeArgumentImpl (only the members this app calls).
package types;

public class TypeArgumentImpl {
}
