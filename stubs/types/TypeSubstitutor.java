// Stand-in for the library class the app names types.TypeSubstitutor (only the members this app calls).
package types;

public class TypeSubstitutor {
}
