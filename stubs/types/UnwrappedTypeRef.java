// Stand-in for the library class the app names types.UnwrappedTypeRef (only the members this app calls).
package types;

public class UnwrappedTypeRef {
}
