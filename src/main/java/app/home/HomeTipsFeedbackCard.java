/*
 * Implements five two-argument lambdas selected by kind and shared through static instances. Kinds
 * 0 and 1 are composable bodies that draw the tips or feedback image filling the available space
 * through drawCard. Kind 2 produces a Color inside a replaceable group. Kinds 3 and 4 take an
 * index and a TrendingItem and return the item's uuid. The argument types of invoke therefore
 * depend on kind: a Composer and changed flags for 0 to 2, and a Number and a TrendingItem
 * otherwise.
 */
package app.home;

import com.mivelor.collage.R;

import app.asset.TrendingItem;

import app.compose.util.ComposeHelpersKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import tc.SizeDefaults;

import t6.FrameController;

import app.ui4.n1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z0.Color;

public final class HomeTipsFeedbackCard extends Lambda implements Function2 {
    /**
     * 0 is the tips image, 1 the feedback image, 2 the colour, and 3 and 4 the uuid of a
     * TrendingItem; in invoke any other value behaves like 4.
     */
    public final int kind;
    public static final HomeTipsFeedbackCard tipsInstance = new HomeTipsFeedbackCard(0);
    public static final HomeTipsFeedbackCard feedbackInstance = new HomeTipsFeedbackCard(1);
    public static final HomeTipsFeedbackCard colorInstance = new HomeTipsFeedbackCard(2);
    public static final HomeTipsFeedbackCard itemInstance = new HomeTipsFeedbackCard(3);
    public static final HomeTipsFeedbackCard defaultItemInstance = new HomeTipsFeedbackCard(4);

    public HomeTipsFeedbackCard(int i) {
        super(2);
        this.kind = i;
    }

    @Override // xf.Function2
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawCard((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                drawCard((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a replaceable group with a fixed key before reading the colour constant.
                composerImpl.startReplaceableGroup(1486564798);
                long color = Color.g;
                composerImpl.q(false);
                // The constant is boxed in a new Color so it can be returned as Object.
                return new Color(color);
            case 3:
                ((Number) first).intValue();
                TrendingItem trendingItem = (TrendingItem) second;
                // Both inner branches perform the same null check, so kinds 3 and 4 return the
                // same uuid for the same item.
                switch (this.kind) {
                    case 3:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trendingItem, "item");
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trendingItem, "item");
                        break;
                }
                return trendingItem.uuid;
            default:
                ((Number) first).intValue();
                TrendingItem otherItem = (TrendingItem) second;
                switch (this.kind) {
                    case 3:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otherItem, "item");
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otherItem, "item");
                        break;
                }
                return otherItem.uuid;
        }
    }

    /**
     * Draws the card image for kind 0 or 1, with i carrying the changed flags from invoke. The
     * image is drawn unless the masked flags equal 2 and the composer is skipping. For i = 2, 2 &
     * 11 is 2, so a skipping composer jumps to the group end; for i = 3, 3 & 11 is 3, not 2, so
     * the image is drawn.
     */
    public final void drawCard(Composer composer, int i) {
        int kind = this.kind;
        u0.l_2 baseModifier = u0.l_2.v;
        switch (kind) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeHelpersKt.PainterImage(FrameController.painterResource(R.drawable.img_tips, composer), null, n1_2.n(baseModifier, SizeDefaults.FILL_MAX_SIZE), null, null, 0.0f, null, composer, 56, 120);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Any kind other than 0 draws the feedback image; invoke only reaches this for kind 1.
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeHelpersKt.PainterImage(FrameController.painterResource(R.drawable.img_feedback, composer), null, n1_2.n(baseModifier, SizeDefaults.FILL_MAX_SIZE), null, null, 0.0f, null, composer, 56, 120);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
