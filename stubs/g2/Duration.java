// Stand-in for a Compose unit value class the app names g2.Duration: one packed long.
package g2;

public final class Duration {
    public final long packed;

    public Duration(long packed) {
        this.packed = packed;
    }
}
