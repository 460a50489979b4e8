// Stand-in for the library class the app names types.SimpleTypeRef (only the members this app calls).
package types;

public class SimpleTypeRef {
}
