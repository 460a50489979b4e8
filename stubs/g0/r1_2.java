// Stand-in for a library class the app names g0.r1_2.
package g0;

public final class r1_2 {
    /** Two float states (g, h). */
    public final j0.f1_2<Float> g = new j0.f1_2<>(0f);
    public final j0.f1_2<Float> h = new j0.f1_2<>(0f);
}
