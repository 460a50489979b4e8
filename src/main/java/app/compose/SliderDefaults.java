/*
 * Holds the thumb size constant and the composable that draws a slider for a SliderState.
 * SliderComposable sizes a modifier chain from the state's sliderLength. It passes two
 * SliderFlagUpdater instances: case 0 sets pressed to true and case 1 sets it to false. It hands
 * canScrollOrPressed and the resulting modifier to da.u_2.c. Finally it stores its own arguments
 * with the composer's restart group.
 */
package app.compose;

public abstract class SliderDefaults {
    public static final float SliderDefaultThumbSize;

    static {
        float f = tc.a_2.a;
        SliderDefaultThumbSize = tc.a_2.a;
    }

    public static final void SliderComposable(u0.o_2 modifier2, SliderState sliderState, j0.k_2 composer, int i, int i2) {
        zb.n_2.U(sliderState, "state");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(615927935);
        // Bit 0 of i2 marks an omitted modifier, so u0.l_2.v is used in its place; for example, i2
        // = 1 ignores modifier2 entirely.
        u0.o_2 alignment = (i2 & 1) != 0 ? u0.l_2.v : modifier2;
        u0.o_2 verticalScroll = ni.d0_2.l(eg.f0_2.z0(alignment, 0.0F, ((g2.d_2) sliderState.sliderLength.getValue()).v, 1), ni.d0_2.z(new tb.l_2(11, sliderState), composerImpl, 0), s.g1_2.Vertical, false, null, false, new SliderFlagUpdater(sliderState, null, 0), new SliderFlagUpdater(sliderState, null, 1), false, 156);
        da.u_2.c((Boolean) sliderState.canScrollOrPressed.getValue(), verticalScroll, p.f0_2.c(com.google.android.gms.internal.measurement.h3_2.Z(200.0F, null, 5), 2), p.f0_2.d(com.google.android.gms.internal.measurement.h3_2.Z(200.0F, null, 5), 2), null, e6.a_2.b0(composerImpl, -964845737, new p.y_2(13, sliderState)), composerImpl, 200064, 16);
        // A group is returned only in some cases, so the null check is required. When a group is
        // returned, its d field gets a g0.o0_2 holding the resolved modifier, the state and both
        // flag ints.
        j0.s1_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new g0.o0_2(alignment, sliderState, i, i2, 9);
        }
    }

}
