// Stand-in for a library class the app names engine.CoroutineLauncher.
package engine;

public final class CoroutineLauncher {

    public static <R> R lowerIfFlexible(Object p0) {
        return null;
    }

    public static <R> R upperIfFlexible(Object p0) {
        return null;
    }

    public static <R> R wrapEnhancement(Object p0, Object p1) {
        return null;
    }
}
