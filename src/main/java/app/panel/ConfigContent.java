/*
 * Holds every argument of one TextStylePanels.StyleToolbar call so that the call can be replayed
 * later as a two-argument function of a Composer and an int. Eleven show flags each pair with a
 * no-argument content function. Three floats each pair with a one-argument function, and three
 * ints carry flag words. The untyped invoke unboxes its arguments and forwards them to the typed
 * invoke, which passes the stored values on in constructor order and adds the Composer and the
 * flag words.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfigContent extends Lambda implements Function2 {
    public final boolean $showBorder;
    public final Function0 $borderContent;
    public final boolean $showIcon;
    public final Function0 $iconContent;
    public final boolean $showBadge;
    public final Function0 $badgeContent;
    public final boolean $showSubtitle;
    public final Function0 $subtitleContent;
    public final boolean $showTrailing;
    public final Function0 $trailingContent;
    public final boolean $showLeading;
    public final Function0 $leadingContent;
    public final boolean $showActions;
    public final Function0 $actionsContent;
    public final boolean $showHeader;
    public final Function0 $headerContent;
    public final boolean $showFooter;
    public final Function0 $footerContent;
    public final boolean $showDivider;
    public final Function0 $dividerContent;
    public final boolean $showOverlay;
    public final Function0 $overlayContent;
    public final float $fontSize;
    public final Function1 $letterSpacing;
    public final float $lineHeight;
    public final Function1 $paragraphAlign;
    public final float $shadowRadius;
    public final Function1 $alignment;
    public final int $$default;
    public final int $prevResized;
    public final int $$changed;

    public ConfigContent(boolean z, Function0 function0, boolean z2, Function0 function02, boolean z3, Function0 function03, boolean z4, Function0 function04, boolean z5, Function0 function05, boolean z6, Function0 function06, boolean z7, Function0 function07, boolean z8, Function0 function08, boolean z9, Function0 function09, boolean z10, Function0 function010, boolean z11, Function0 function011, float f, Function1 function1, float f2, Function1 function12, float f3, Function1 function13, int i, int i2, int i3) {
        // Arity 2 matches invoke(Object, Object); Function2 callers reach only that two-argument
        // entry point.
        super(2);
        this.$showBorder = z;
        this.$borderContent = function0;
        this.$showIcon = z2;
        this.$iconContent = function02;
        this.$showBadge = z3;
        this.$badgeContent = function03;
        this.$showSubtitle = z4;
        this.$subtitleContent = function04;
        this.$showTrailing = z5;
        this.$trailingContent = function05;
        this.$showLeading = z6;
        this.$leadingContent = function06;
        this.$showActions = z7;
        this.$actionsContent = function07;
        this.$showHeader = z8;
        this.$headerContent = function08;
        this.$showFooter = z9;
        this.$footerContent = function09;
        this.$showDivider = z10;
        this.$dividerContent = function010;
        this.$showOverlay = z11;
        this.$overlayContent = function011;
        this.$fontSize = f;
        this.$letterSpacing = function1;
        this.$lineHeight = f2;
        this.$paragraphAlign = function12;
        this.$shadowRadius = f3;
        this.$alignment = function13;
        // The constructor's int parameters are stored in the order i, i2, i3 into $$default,
        // $$changed and $prevResized. The third int therefore lands in $prevResized even though
        // that field is declared before $$changed, so callers must keep this order.
        this.$$default = i;
        this.$$changed = i2;
        this.$prevResized = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if a caller passes anything other than a Composer and
        // a Number. The int is unboxed with intValue, so any Number subtype is accepted.
        invoke((Composer) obj, ((Number) obj2).intValue());
        // Function2 must return an object, so the Unit singleton is returned after the draw.
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only $$default gets bit 0 set (value | 1) before going through j0.a0_2.R; $$changed and
        // $prevResized are passed through R as stored. Each Function0 is cast to xf.a_2 and each
        // Function1 to xf.k_2 here, not in the constructor, so a mismatched function type only
        // fails when the toolbar is drawn.
        TextStylePanels.StyleToolbar(this.$showBorder, (xf.a_2) this.$borderContent, this.$showIcon, (xf.a_2) this.$iconContent, this.$showBadge, (xf.a_2) this.$badgeContent, this.$showSubtitle, (xf.a_2) this.$subtitleContent, this.$showTrailing, (xf.a_2) this.$trailingContent, this.$showLeading, (xf.a_2) this.$leadingContent, this.$showActions, (xf.a_2) this.$actionsContent, this.$showHeader, (xf.a_2) this.$headerContent, this.$showFooter, (xf.a_2) this.$footerContent, this.$showDivider, (xf.a_2) this.$dividerContent, this.$showOverlay, (xf.a_2) this.$overlayContent, this.$fontSize, (xf.k_2) this.$letterSpacing, this.$lineHeight, (xf.k_2) this.$paragraphAlign, this.$shadowRadius, (xf.k_2) this.$alignment, (j0.k_2) composer, j0.a0_2.R(this.$$default | 1), j0.a0_2.R(this.$$changed), j0.a0_2.R(this.$prevResized));
    }
}
