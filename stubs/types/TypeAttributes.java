// Stand-in for the library class the app names types.TypeAttributes (only the members this app calls).
package types;

public class TypeAttributes {
    public static final TypeAttributes Empty = new TypeAttributes();
}
