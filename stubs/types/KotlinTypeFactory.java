// Stand-in for the library class the app names types.KotlinTypeFactory (only the members this app calls).
package types;

public class KotlinTypeFactory {
}
