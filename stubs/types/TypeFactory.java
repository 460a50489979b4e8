// Stand-in for the library class the app names types.TypeFactory (only the members this app calls).
package types;

public class TypeFactory {
}
