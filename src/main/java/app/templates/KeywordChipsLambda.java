/*
 * Re-invokes a keyword composable with arguments captured at construction: a keyword list, a
 * callback and a saved flag word. When called with a Composer, kind 0 passes them to
 * ComposeHelpersKt.showKeywordChips and any other kind passes them to showSearchSuggestions. In
 * both cases the flags go through ComposablesKt.updateChangedFlags with their lowest bit set.
 */
package app.templates;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.compose.util.ComposeHelpersKt;

public final class KeywordChipsLambda extends Lambda implements Function2 {
    public final int kind;
    public final List keywords;
    public final Function1 onSelect;
    /**
     * The saved change flags from the original call. Each invocation sends them again rather than
     * taking new flags from its second argument.
     */
    public final int $$changed;

    /**
     * The parameter order is not the field order: the first int is the saved flags, the second
     * selects the kind, and the list and callback follow.
     */
    public KeywordChipsLambda(int i, int i1, List list, Function1 function1) {
        super(2);
        this.kind = i1;
        this.keywords = list;
        this.onSelect = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        List keywords = this.keywords;
        Function1 onSelect = this.onSelect;
        int kind = this.kind;
        // Both outer branches lead to the same inner dispatch, so the composable called depends
        // only on whether kind is 0. For example, kind 0 with changed = 6 calls showKeywordChips
        // with updateChangedFlags(7).
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    switch (kind) {
                        case 0:
                            ComposeHelpersKt.showKeywordChips(keywords, onSelect, composer,
                                    ComposablesKt.updateChangedFlags(changed | 1));
                            break;
                        default:
                            ComposeHelpersKt.showSearchSuggestions(keywords, onSelect, composer,
                                    ComposablesKt.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    switch (kind) {
                        case 0:
                            ComposeHelpersKt.showKeywordChips(keywords, onSelect, composer,
                                    ComposablesKt.updateChangedFlags(changed | 1));
                            break;
                        default:
                            ComposeHelpersKt.showSearchSuggestions(keywords, onSelect, composer,
                                    ComposablesKt.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
