/*
 * Packs the arguments of one composable call so the call can be replayed later as a function of a
 * Composer and an int. The id fixed at construction picks the target: 0 calls
 * ColorItemFactory.TitledItem, 1 calls ColorItemFactory.TitledCard, and any other value calls
 * AppTheme.ThemedContent. For each target, text and content are cast to the types that target
 * takes. Every target gets the stored changed flags with bit 0 set, passed through
 * updateChangedFlags, along with the stored default mask.
 */
package app.media;

import androidx.compose.runtime.Composer;
import app.collage.compose.ComposablesKt;

import app.core.ColorItemFactory;

import app.theme.AppTheme;

import model.ThemeMode;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {

    public final int $id;

    public final Object $text;

    public final boolean $enabled;

    public final Function $content;

    public final int $$changed;

    public final int $$default;

    public ContentLambda(Object text, boolean enabled, Function content, int changed, int defaults, int id) {
        super(2);
        this.$id = id;
        this.$text = text;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same work: it unboxes the second argument and hands off to the
        // typed invoke, then returns Unit.
        switch (this.$id) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The changed parameter is not read here. The flags come from the stored $$changed.
     */
    public final void invoke(Composer composer, int changed) {
        int id = this.$id;
        int flags = this.$$changed;
        Function content = this.$content;
        Object text = this.$text;
        switch (id) {
            case 0:
                // For ids 0 and 1, text must be a String and content a Function3, or the cast
                // throws ClassCastException. For any other id they must be a ThemeMode and a
                // Function2.
                ColorItemFactory.TitledItem((String) text, this.$enabled, (Function3) content, composer,
                        ComposablesKt.updateChangedFlags(flags | 1), this.$$default);
                return;
            case 1:
                ColorItemFactory.TitledCard((String) text, this.$enabled, (Function3) content, composer,
                        ComposablesKt.updateChangedFlags(flags | 1), this.$$default);
                return;
            default:
                AppTheme.ThemedContent((ThemeMode) text, this.$enabled, (Function2) content, composer,
                        ComposablesKt.updateChangedFlags(flags | 1), this.$$default);
                return;
        }
    }
}
