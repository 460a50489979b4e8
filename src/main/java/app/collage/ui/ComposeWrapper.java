/*
 * Defers one of two text-scope composables until the composer calls it, holding the scope, a child
 * Function2 and the caller's change mask. Id 0 forwards to AnalyticsLogger.render and any other id
 * to u6_2.a. Both pass the mask with bit 0 set through updateChangedFlags. The int the composer
 * supplies is read and then ignored, so no skip check happens here.
 */
package app.collage.ui;

import static app.collage.compose.ComposablesKt.updateChangedFlags;

import androidx.compose.material3.u6_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.text.TextScope;

public final class ComposeWrapper extends Lambda implements Function2 {

    /**
     * Tested twice: once to pick an outer branch and again inside it. Only the inner test decides
     * which target runs.
     */
    public final int classId;
    /**
     * Stored at construction and reused on every invocation, in place of the mask passed to
     * invoke.
     */
    public final int changed;
    public final TextScope scope;
    public final Function2 content;

    public ComposeWrapper(TextScope scope, Function2 content, int changed, int i) {
        super(2);
        this.classId = i;
        this.scope = scope;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            // The outer branches are identical, so editing one without the other would make ids
            // behave differently.
            case 0 -> {
                final Composer composer = (Composer)first;
                ((Number)second).intValue();
                final int i = this.classId;
                final TextScope modifier = this.scope;
                final Function2 stateProvider = this.content;
                final int changed = this.changed;
                switch (i) {
                    case 0 -> {
                        AnalyticsLogger.render(modifier, stateProvider, composer, updateChangedFlags(changed | 0x1));
                    }

                    default -> {
                        u6_2.a(modifier, stateProvider, composer, updateChangedFlags(changed | 0x1));
                    }
                }

                return Unit.INSTANCE;
            }

            default -> {
                // The unboxing of the second argument still throws if it is not a Number.
                final Composer composer = (Composer)first;
                ((Number)second).intValue();
                final int i = this.classId;
                final TextScope modifier = this.scope;
                final Function2 stateProvider = this.content;
                final int changed = this.changed;
                switch (i) {
                    case 0 -> {
                        AnalyticsLogger.render(modifier, stateProvider, composer, updateChangedFlags(changed | 0x1));
                    }

                    default -> {
                        u6_2.a(modifier, stateProvider, composer, updateChangedFlags(changed | 0x1));
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
