// Stand-in for a library class the app names graphics.PathEffectWrapper.
package graphics;

public final class PathEffectWrapper {

    public PathEffectWrapper(Object p0) {
    }
}
