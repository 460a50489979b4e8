// Stand-in for the Compose runtime structural equality policy under a made-up name.
package app.collage.compose;

public final class StructuralPolicy implements EqualityPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
