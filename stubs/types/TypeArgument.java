// Stand-in for the library class the app names types.TypeArgument (only the members this app calls).
package types;

public class TypeArgument {
}
