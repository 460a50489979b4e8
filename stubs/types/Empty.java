// Stand-in for the library class the app names types.Empty (only the members this app calls).
package types;

public class Empty {
    public static Empty EMPTY = new Empty();
}
