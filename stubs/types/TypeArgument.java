// Stand-in for the library class the app names types.TypeArgument (only the members this app calls).
package types;

public class TypeArgument {
    public <T> T isStarProjection() {
        return null;
    }

    public <T> T getType() {
        return null;
    }

    public Variance getProjectionKind() {
        return null;
    }
}
