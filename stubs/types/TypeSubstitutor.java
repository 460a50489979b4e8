// Stand-in for the library class the app names types.TypeSubstitutor (only the members this app calls).
package types;

public class TypeSubstitutor {
    /** With no substitutions held, the type comes back unchanged. */
    public Object safeSubstitute(KotlinType type, Variance variance) {
        return type;
    }
}
