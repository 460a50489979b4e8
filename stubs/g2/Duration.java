// Stand-in for a library class the app names g2.Duration.
package g2;

public final class Duration {
    public long packed;
}
