// Stand-in for the library class the minified code names androidx.compose.material3.h5_2 (members from its call sites).
package androidx.compose.material3;

public class h5_2 {
    /** Two float states (i, j). */
    public final j0.f1_2<Float> i = new j0.f1_2<>(0f);
    public final j0.f1_2<Float> j = new j0.f1_2<>(0f);
}
