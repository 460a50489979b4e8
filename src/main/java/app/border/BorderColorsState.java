/*
 * Holds the editable state of a border picker: a fixed list of colour choices, a save callback,
 * and two observable holders for the width and the chosen colour. Both holders use structural
 * equality, so setting an equal value does not count as a change. Reads go through the getters,
 * which unwrap the holders, and width writes go through setBorderWidth, which clamps first.
 */
package app.border;

import async.CoroutineLauncher;

import app.collage.compose.ComposablesKt;
import app.collage.compose.MutableState2;
import app.collage.compose.StructuralEqualityPolicy;

import java.util.List;

import app.asset.ColorItem;

import kotlin.jvm.functions.Function1;


public final class BorderColorsState {
    public final List borderColors;
    public final Function1 onSave;
    public final MutableState2 borderWidth;
    public final MutableState2 selectedBorderColor;

    public BorderColorsState(List list, float f, ColorItem colorItem) {
        // The shorter constructor supplies EmptySaveAction.instance, whose invoke only null-checks
        // its argument and returns Unit.
        this(list, f, colorItem, EmptySaveAction.instance);
    }

    public BorderColorsState(List list, float f, ColorItem colorItem, Function1 function1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "borderColors");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorItem, "initialBorderColorItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "onSave");
        this.borderColors = list;
        this.onSave = function1;
        // The width is boxed because the holder stores objects; getBorderWidth unboxes it through
        // Number.
        Float valueOf = Float.valueOf(f);
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        this.borderWidth = ComposablesKt.mutableStateOf(valueOf, structuralEqualityPolicy);
        this.selectedBorderColor = ComposablesKt.mutableStateOf(colorItem, structuralEqualityPolicy);
    }

    public final ColorItem getSelectedBorderColor() {
        return (ColorItem) this.selectedBorderColor.getValue();
    }

    public final float getBorderWidth() {
        return ((Number) this.borderWidth.getValue()).floatValue();
    }

    public final void setBorderWidth(float f) {
        // Width is kept within 0..1
        Float valueOf = Float.valueOf(CoroutineLauncher.coerceIn(f, 0.0f, 1.0f));
        MutableState2 mutableState2 = this.borderWidth;
        mutableState2.setValue(valueOf);
    }

    // Names the canvas controller uses for the width above.
    public final float getWidthRatio() {
        return getBorderWidth();
    }
}
