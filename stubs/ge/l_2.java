// Stand-in for a library class the app names ge.l_2.
package ge;

public final class l_2 {
    public Colors b;

    /** The style's colours: a is the accent colour (packed ARGB) its progress indicator draws in. */
    public static final class Colors {
        public long a;
    }
}
