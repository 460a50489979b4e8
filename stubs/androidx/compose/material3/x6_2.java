// Stand-in for androidx.compose.material3.Typography under its short name (a ... o are the fifteen styles in order).
package androidx.compose.material3;

public class x6_2 extends Typography {
    public t1.e0_2 a = new t1.e0_2(displayLarge), b = new t1.e0_2(displayMedium), c = new t1.e0_2(displaySmall),
            d = new t1.e0_2(headlineLarge), e = new t1.e0_2(headlineMedium), f = new t1.e0_2(headlineSmall),
            g = new t1.e0_2(titleLarge), h = new t1.e0_2(titleMedium), i = new t1.e0_2(titleSmall), j = new t1.e0_2(bodyLarge),
            k = new t1.e0_2(bodyMedium), l = new t1.e0_2(bodySmall), m = new t1.e0_2(labelLarge), n = new t1.e0_2(labelMedium),
            o = new t1.e0_2(labelSmall);
}
