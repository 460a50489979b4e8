// Stand-in for the library class the app names types.KotlinType (only the members this app calls).
package types;

public class KotlinType {
}
