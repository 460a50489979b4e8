// Stand-in for a library class the app names eb.l_2.
package eb;

public final class l_2 {
    public static final j0.u2_2 a = new j0.u2_2(() -> new k_2());
}
