// Stand-in for the minified androidx.compose.ui.Alignment (u0.d): places a size within a space.
package u0;

public interface d_2 extends androidx.compose.ui.Alignment {
    /** align(size, space, layoutDirection): packed IntSize in, packed IntOffset out. */
    long a(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
