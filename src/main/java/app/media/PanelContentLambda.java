/*
 * Function2 that replays a call to h1.c_2.e with the fourteen values captured at construction and
 * four int flags, using the composer it is given. The captured fields are final, so each
 * invocation passes the same title, description, styles, callbacks, alignment, text layout, weight
 * and shape.
 */
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import j0.a0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import z0.r_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import c1.c_2;

import m1.l_2;

import u0.d_2;

public final class PanelContentLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $title;
    public final boolean $enabled;
    public final String $description;
    public final c_2 $titleStyle;
    public final c_2 $titleColor;
    public final c_2 $iconColor;
    public final Function1 $onSelect;
    public final Function1 $onToggle;
    public final Function1 $onAction;
    public final d_2 $alignment;
    public final l_2 $textLayout;
    public final float $weight;
    public final r_2 $shape;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;

    /**
     * The three c_2 arguments map in order to titleStyle, titleColor and iconColor, and the three
     * Function1 arguments to onSelect, onToggle and onAction; same-typed arguments can be swapped
     * without a compile error.
     */
    public PanelContentLambda(Modifier modifier, String str, boolean z, String str2, c_2 c_2Var, c_2 c_2Var2, c_2 c_2Var3, Function1 function1, Function1 function12, Function1 function13, d_2 d_2Var, l_2 l_2Var, float f, r_2 r_2Var, int i, int i2, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.$title = str;
        this.$enabled = z;
        this.$description = str2;
        this.$titleStyle = c_2Var;
        this.$titleColor = c_2Var2;
        this.$iconColor = c_2Var3;
        this.$onSelect = function1;
        this.$onToggle = function12;
        this.$onAction = function13;
        this.$alignment = d_2Var;
        this.$textLayout = l_2Var;
        this.$weight = f;
        this.$shape = r_2Var;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$changed2 = i3;
        this.$$changed3 = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags go different ways: $$changed is passed raw before the composer, $$changed1
        // gets bit 0 set then goes through a0_2.R, $$changed2 goes through a0_2.R without the bit,
        // and $$changed3 is passed raw last.
        h1.c_2.e(this.$modifier, this.$title, this.$enabled, this.$description, this.$titleStyle, this.$titleColor, this.$iconColor, this.$onSelect, this.$onToggle, this.$onAction, this.$alignment, this.$textLayout, this.$weight, this.$shape, this.$$changed, composer, a0_2.R(this.$$changed1 | 1), a0_2.R(this.$$changed2), this.$$changed3);
        return Unit.INSTANCE;
    }
}
