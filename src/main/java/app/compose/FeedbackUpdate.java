/*
 * Captures every argument of a single ThemedPanel call so that the composer can run that call
 * again later. The constructor stores the arguments as received. invoke replays them in the same
 * order, passing the supplied composer and ignoring its own second argument. Only the two changed
 * words are adjusted on the way back in.
 */
package app.compose;

import app.collage.compose.ComposablesKt;
import model.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of {@link ThemedComponents#ThemedPanel}: composes the panel again with the same arguments. */
public final class FeedbackUpdate extends Lambda implements Function2 {
    public final u0.o_2 modifier;
    public final String title;
    public final ThemeMode darkMode;
    public final boolean topBarVisible;
    public final xf.n_2 topBarColor;
    public final xf.n_2 contentColor;
    public final boolean dividerVisible;
    public final xf.n_2 navigationSlot;
    public final xf.o_2 actionsSlot;
    public final boolean scrollable;
    public final xf.a_2 onBack;
    public final xf.n_2 accentColor;
    public final xf.o_2 bottomSlot;
    public final xf.n_2 content;
    /**
     * Both flag words and the defaults mask are kept exactly as the original call passed them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FeedbackUpdate(u0.o_2 modifier, String title, ThemeMode darkMode, boolean topBarVisible, xf.n_2 topBarColor,
            xf.n_2 contentColor, boolean dividerVisible, xf.n_2 navigationSlot, xf.o_2 actionsSlot, boolean scrollable,
            xf.a_2 onBack, xf.n_2 accentColor, xf.o_2 bottomSlot, xf.n_2 content, int changed, int changed1, int defaults) {
        // Arity two matches invoke's composer and the unused second argument.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.darkMode = darkMode;
        this.topBarVisible = topBarVisible;
        this.topBarColor = topBarColor;
        this.contentColor = contentColor;
        this.dividerVisible = dividerVisible;
        this.navigationSlot = navigationSlot;
        this.actionsSlot = actionsSlot;
        this.scrollable = scrollable;
        this.onBack = onBack;
        this.accentColor = accentColor;
        this.bottomSlot = bottomSlot;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit before updateChangedFlags. Under a skip test of the form
        // used in ThemedPanelContent, (flags & 11) == 2, that bit makes the test fail: 2 | 1 = 3,
        // and 3 & 11 = 3. changed1 goes through updateChangedFlags unaltered, and defaults is
        // passed untouched.
        ThemedComponents.ThemedPanel(modifier, title, darkMode, topBarVisible, topBarColor, contentColor, dividerVisible,
                navigationSlot, actionsSlot, scrollable, onBack, accentColor, bottomSlot, content, (j0.k_2) composer,
                ComposablesKt.updateChangedFlags(changed | 1), ComposablesKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
