// Stand-in for the library class the app names types.TypeArgument (only the members this app calls).
package types;

public abstract class TypeArgument {
    public abstract boolean isStarProjection();

    public abstract TypeRef getType();

    public abstract Variance getProjectionKind();
}
