/*
 * Supplies three composable color lambdas, and the $id each instance holds picks which color is
 * read. The two-argument invoke takes a Composer and an int, ignores the int, and wraps the long
 * from invoke(Composer) in a Color. Each branch of invoke(Composer) opens a replaceable group with
 * its own fixed key, reads a color, and closes the group with end(false), so every path must keep
 * start and end paired.
 */
package app.picker;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.o0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import s9.HashUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z0.Color;

import app.stitch.ComposeScreensKt;

public final class PickerColorResolver extends Lambda implements Function2 {
    /**
     * Shared instances, one per variant; the constructor's int becomes $id, and any id other than
     * 0 or 1 behaves like VARIANT_2.
     */
    public static final PickerColorResolver VARIANT_0 = new PickerColorResolver(0);
    public static final PickerColorResolver VARIANT_1 = new PickerColorResolver(1);
    public static final PickerColorResolver VARIANT_2 = new PickerColorResolver(2);
    public final int $id;

    public PickerColorResolver(int i) {
        super(2);
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The three cases are identical because the id only matters inside invoke(Composer), which
        // each case calls.
        switch (this.$id) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    long color = invoke(composer);
                    return new Color(color);
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    long color = invoke(composer);
                    return new Color(color);
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    long color = invoke(composer);
                    return new Color(color);
                }
        }
    }

    public final long invoke(Composer composer) {
        switch (this.$id) {
            case 0:
                {
                    // The composer is cast to ComposerImpl, so a Composer of any other class
                    // throws ClassCastException before the group opens.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each variant uses its own constant group key, and the runtime matches groups
                    // by key across recompositions, so these keys should stay fixed and distinct.
                    composerImpl.startReplaceableGroup(671510359);
                    long fallback = Color.d;
                    Color defaultColor = new Color(fallback);
                    // Passes the color from ComposeScreensKt.themeColors, with the value of
                    // Color.d as the default, through HashUtils.colorOrDefault, then unwraps the
                    // returned Color to its long value.
                    long color = ((Color) HashUtils.colorOrDefault(ComposeScreensKt.themeColors(composerImpl).getColor(), defaultColor.value, composerImpl)).value;
                    composerImpl.end(false);
                    return color;
                }
            case 1:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1835091544);
                    long fallback = Color.d;
                    Color defaultColor = new Color(fallback);
                    // Follows variant 0, but the candidate color comes from q() on the object the
                    // composer consumes under o0_2.a.
                    long color = ((Color) HashUtils.colorOrDefault(((m0_2) composerImpl.consume(o0_2.a)).q(), defaultColor.value, composerImpl)).value;
                    composerImpl.end(false);
                    return color;
                }
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-465590395);
                    // This variant returns a() from the consumed object directly, with no default
                    // and no HashUtils call.
                    long color = ((m0_2) composerImpl.consume(o0_2.a)).a();
                    composerImpl.end(false);
                    return color;
                }
        }
    }
}
