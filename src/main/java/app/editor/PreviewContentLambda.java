/*
 * Draws the inner preview of a crop option tile. It sizes a box to 60% of width and height and
 * picks a tint from circular. It then checks, in a fixed order, for four cases: a free-ratio
 * placeholder when preview is null, a drawable from iconRes, an image loaded from iconUrl, or an
 * empty bordered box.
 */
package app.editor;

import android.graphics.BlendModeColorFilter;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.x4_2;

import app.coroutines.UiHelpers;

import t6.q0_2;

import app.ui4.n1_2;

import app.asset.CropOption;

public final class PreviewContentLambda extends yf.k_2 implements xf.n_2 {

    public final float width;
    public final float height;
    public final boolean circular;
    public final CropOption preview;

    public PreviewContentLambda(float width, float height, boolean circular, CropOption preview) {
        super(2);
        this.width = width;
        this.height = height;
        this.circular = circular;
        this.preview = preview;
    }

    @Override
    public final Object F(Object composerObject, Object changedObject) {
        j0.k_2 composer = (j0.k_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // When (changed & 11) equals 2 and x() is true, P() is called and nothing is drawn;
        // changed 3 always draws.
        if ((changed & 11) == 2) {
            j0.z_2 composerImpl = (j0.z_2) composer;
            if (composerImpl.x()) {
                composerImpl.P();
                return unit;
            }
        }
        // The box takes 60% of each side; for example, 40 by 30 gives 24 by 18.
        float iconWidth = width * 0.6f;
        float iconHeight = height * 0.6f;
        long tint;
        // circular picks the colour: the .s colour from zb.s_2.V when true, otherwise l() of the
        // o0_2.a local.
        if (circular) {
            j0.z_2 selectedComposer = (j0.z_2) composer;
            selectedComposer.V(1141006358);
            tint = zb.s_2.V(selectedComposer).s;
            selectedComposer.q(false);
        } else {
            j0.z_2 defaultComposer = (j0.z_2) composer;
            defaultComposer.V(1141006456);
            tint = ((m0_2) defaultComposer.k(androidx.compose.material3.o0_2.a)).l();
            defaultComposer.q(false);
        }
        u0.l_2 modifierCompanion = u0.l_2.v;
        CropOption option = preview;
        if (option == null) {
            j0.z_2 emptyComposer = (j0.z_2) composer;
            emptyComposer.V(1141006571);
            u0.o_2 boxModifier = n1_2.k(n1_2.m(modifierCompanion, iconWidth), iconHeight);
            long transparent = z0.q_2.g;
            x4_2.a(boxModifier, d0.g_2.b(2), transparent, 0L, 0.0f, null, e6.a_2.b0(emptyComposer, 1629424509, new IconLambda(tint, 0)), emptyComposer, 12583296, 120);
            emptyComposer.q(false);
        } else {
            Number iconRes = option.iconRes;
            // iconRes is checked before iconUrl, so an option with both shows the drawable and
            // never loads the URL.
            if (iconRes != null) {
                j0.z_2 resourceComposer = (j0.z_2) composer;
                resourceComposer.V(1141007282);
                int resourceId = iconRes.intValue();
                UiHelpers.DrawableIcon(n1_2.l(modifierCompanion, tc.IconDimens.size), resourceId, tint, resourceComposer, 0, 0);
                iconRes.intValue();
                resourceComposer.q(false);
            } else if (option.iconUrl != null) {
                j0.z_2 imageComposer = (j0.z_2) composer;
                imageComposer.V(1141007634);
                u0.o_2 imageModifier = n1_2.l(modifierCompanion, tc.IconDimens.size);
                String url = option.iconUrl;
                // The tint reaches the loaded image through a BlendModeColorFilter built by
                // z0.k_2.a.a and wrapped in z0.r_2.
                BlendModeColorFilter colorFilter = z0.k_2.a.a(tint, 5);
                h1.c_2.d(imageModifier, url, true, null, null, null, null, null, 0.0f, new z0.r_2(colorFilter), 0, imageComposer, 384, 0, 1528);
                imageComposer.q(false);
            } else {
                j0.z_2 borderComposer = (j0.z_2) composer;
                borderComposer.V(1141007957);
                u0.o_2 borderModifier = n1_2.k(n1_2.m(modifierCompanion, iconWidth), iconHeight);
                // The border width and the corner argument of d0.g_2.b share this value of 2,
                // matching the placeholder box drawn when preview is null.
                float borderWidth = 2;
                r.r_2 border = q0_2.a(borderWidth, tint);
                long transparent = z0.q_2.g;
                x4_2.a(borderModifier, d0.g_2.b(borderWidth), transparent, 0L, 0.0f, border, PreviewContents.bordered, borderComposer, 12583296, 56);
                borderComposer.q(false);
            }
        }
        return unit;
    }
}
