// Stand-in for the library class the app names be.d_2: a composition local of the bottom inset in px (0 where none is provided).
package be;

public final class d_2 {
    public static final j0.p1_2 a = androidx.compose.runtime.CompositionLocalsKt.staticCompositionLocalOf(() -> 0);
}
