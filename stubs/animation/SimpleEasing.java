// Stand-in for Compose animation's cubic-bezier easing, named animation.SimpleEasing by the app.
package animation;

public final class SimpleEasing implements Easing {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public SimpleEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Solves the curve's x for the fraction by bisection, then gives its y. */
    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        float lo = 0f, hi = 1f, t = fraction;
        // Each of the 30 passes halves [lo, hi] around the x that matches the fraction, so t ends
        // within 2^-30 of it and its y is returned.
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            if (bezier(a, c, t) < fraction) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SimpleEasing && ((SimpleEasing) o).a == a && ((SimpleEasing) o).b == b
                && ((SimpleEasing) o).c == c && ((SimpleEasing) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
