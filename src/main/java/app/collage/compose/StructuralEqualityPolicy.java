/*
 * Shared EqualityPolicy that treats two values as equivalent when Intrinsics.areEqual holds: both
 * null, or equals() returns true.
 */
package app.collage.compose;


public final class StructuralEqualityPolicy implements EqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    @Override
    public final boolean equivalent(Object obj, Object obj2) {
        return kotlin.jvm.internal.Intrinsics.areEqual(obj, obj2);
    }

    @Override
    public final String toString() {
        return "StructuralEqualityPolicy";
    }
}
