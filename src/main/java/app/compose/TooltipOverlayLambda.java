/*
 * Two-argument function that calls e6.a_2.c with a width-constrained modifier, the persistent flag
 * of a VisibilityState2, and the captured colour, sizes and content. F skips when its second
 * argument, an int mask, shows no change and the composer allows it.
 */
package app.compose;

public final class TooltipOverlayLambda extends yf.k_2 implements xf.n_2 {
    public final int $changed;
    public final float $heightPx;
    public final float $widthPx;
    public final long $triangleColor;
    public final float $triangleWidthPx;
    public final VisibilityState2 $visibility;
    public final xf.k_2 $content;

    public TooltipOverlayLambda(float widthPx, VisibilityState2 visibilityState, long triangleColor, float triangleWidthPx, float heightPx, xf.k_2 content, int changed) {
        super(2);
        this.$widthPx = widthPx;
        this.$visibility = visibilityState;
        this.$triangleColor = triangleColor;
        this.$triangleWidthPx = triangleWidthPx;
        this.$heightPx = heightPx;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        j0.k_2 $composer = (j0.k_2) obj;
        j0.z_2 $composer2;
        // Skips only when obj2 & 11 equals 2 and x() allows it; otherwise the call below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && ($composer2 = (j0.z_2) $composer).x()) {
            $composer2.P();
        } else {
            u0.o_2 modifier = v.n1_2.n(u0.l_2.v, this.$widthPx);
            // persistent is read during the call, so each run uses its current value.
            boolean persistent = (Boolean) this.$visibility.persistent.getValue();
            // Shifting by 3 moves the fields at bits 10-18 of $changed up to bits 13-21, the slots
            // of the 5th to 7th arguments. Example: 4096 becomes 32768, inside 57344. Bits 25-27
            // for content stay put, and default mask 140 (4|8|128) marks the two 0.0f arguments
            // and the 0 as defaulted.
            int shifted = this.$changed << 3;
            e6.a_2.c(modifier, persistent, 0.0f, 0.0f, this.$triangleColor, this.$triangleWidthPx, this.$heightPx, 0, this.$content, $composer,
                    (3670016 & shifted) | ((57344 & shifted) | (458752 & shifted)) | (234881024 & this.$changed), 140);
        }
        return kotlin.Unit.INSTANCE;
    }
}
