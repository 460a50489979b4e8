// Stand-in for the library class the app names types.IntersectionTypeConstructor (only the members this app calls).
package types;

public class IntersectionTypeConstructor {
}
