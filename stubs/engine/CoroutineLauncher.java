// Stand-in for a library class the app names engine.CoroutineLauncher.
package engine;

public final class CoroutineLauncher {

    /** A flexible type's lower bound; a simple type itself. */
    public static types.SimpleTypeRef lowerIfFlexible(Object p0) {
        return p0 instanceof types.FlexibleTypeRef ? ((types.FlexibleTypeRef) p0).lowerBound : (types.SimpleTypeRef) p0;
    }

    public static types.SimpleTypeRef upperIfFlexible(Object p0) {
        return p0 instanceof types.FlexibleTypeRef ? ((types.FlexibleTypeRef) p0).upperBound : (types.SimpleTypeRef) p0;
    }

    public static <R> R wrapEnhancement(Object p0, Object p1) {
        return null;
    }
}
