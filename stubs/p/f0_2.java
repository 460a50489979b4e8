// Stand-in for the minified Compose animation class p.f0_2 (fadeIn / fadeOut): nothing animates, so there is no transition.
package p;

public final class f0_2 {
    /** fadeIn(animationSpec, initialAlpha) */
    public static <T> T c(Object animationSpec, int mask) {
        return null;
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static <T> T d(Object animationSpec, int mask) {
        return null;
    }
}
