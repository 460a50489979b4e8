// Stand-in for the library class the app names types.RawTypeRef (only the members this app calls).
package types;

public class RawTypeRef extends types.UnwrappedTypeRef {
}
