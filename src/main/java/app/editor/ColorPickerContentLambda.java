/*
 * Holds the arguments of one color swatch and draws it again when invoked with a composer and a
 * change value. invoke casts its two arguments and calls Render, which uses ColorSwatch when mode
 * is 0 and OutlinedColorSwatch for any other mode, passing the stored fields through unchanged.
 */
package app.editor;

import androidx.compose.ui.Modifier;

import app.asset.ColorItem;
import app.core.ColorItemFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorPickerContentLambda extends Lambda implements Function2 {
    public final ColorItem item;
    public final Modifier modifier;
    public final boolean selected;
    public final Function0 onClick;
    public final int extraFlags;
    public final int flags;
    public final int mode;

    public ColorPickerContentLambda(Modifier modifier, ColorItem item, boolean selected,
                                    Function0 onClick, int flags, int extraFlags, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Render((j0.k_2) composer, ((Number) changed).intValue());
                break;
            }
            default: {
                Render((j0.k_2) composer, ((Number) changed).intValue());
                break;
            }
        }
        return unit;
    }

    /**
     * The changed argument is not read here: the swatch gets the stored flags with bit 0 forced
     * on, passed through j0.a0_2.R (flags 6 becomes R(7)), plus the stored extraFlags.
     */
    public final void Render(j0.k_2 composer, int changed) {
        switch (mode) {
            case 0: {
                ColorItemFactory.ColorSwatch(modifier, item, selected, onClick, composer, j0.a0_2.R(flags | 1), extraFlags);
                break;
            }
            default: {
                ColorItemFactory.OutlinedColorSwatch(modifier, item, selected, onClick, composer, j0.a0_2.R(flags | 1), extraFlags);
                break;
            }
        }
    }
}
