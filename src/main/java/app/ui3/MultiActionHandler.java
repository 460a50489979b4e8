/*
 * Runs a one-argument callback whose behavior depends on the kind passed to the constructor, using
 * one payload object and one boolean flag. Kind 0 takes an Offset and, if the flag is set, runs
 * the function held in the payload State. Kinds 1 to 3 pass the argument through throwOnFailure
 * and then always throw through requireReceiver. Kind 4 puts a content description into a
 * semantics scope when the flag is set. Any other kind handles a chosen template item: it either
 * returns the item's id to the previous screen or opens the editor on it.
 */
package app.ui3;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.asset.RichTemplateItem;
import app.collage.actions.AiOption;
import app.collage.actions.AiProvider;
import app.collage.actions2.EditorRoute;
import app.collage.actions2.NavGraphConfigurator;
import app.collage.actions2.NavGraphRegistrar;
import androidx.compose.runtime.State;
import app.collage.edit.EditorMode;
import app.coroutines.Composables;
import app.coroutines.PropertyRef;
import app.geometry.Offset;
import app.names.NameBuilder;
import app.navigation.AppNavController;
import app.navigation.BackStackEntry;
import app.navigation.SnackbarMessageHost;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsDelegates;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsScope;
import app.text.ThaiTokenizer;

public final class MultiActionHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public MultiActionHandler(final Object $payload, final boolean $flag, final int kind) {
        super(1);
        this.kind = kind;
        this.payload = $payload;
        this.flag = $flag;
    }

    /**
     * Fills the same fields as the other constructor with the parameters in a different order;
     * both take kind from the caller.
     */
    public MultiActionHandler(final boolean $flag, final Object $payload, final int n) {
        super(1);
        this.kind = n;
        this.flag = $flag;
        this.payload = $payload;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        final int kind = this.kind;
        final Object payload = this.payload;
        final boolean flag = this.flag;
        switch (kind) {
            case 0: {
                final long packedValue = ((Offset) o).packedValue;
                // The offset does not affect the outcome; only the flag decides whether the action
                // runs. The State is read at call time, so the latest function is the one invoked.
                if (flag) {
                    ((Function0) ((State) payload).getValue()).invoke();
                }
                return instance;
            }
            case 1: {
                // requireReceiver throws in every branch, so kinds 1 to 3 never return normally,
                // and the following throw is never reached.
                NameBuilder.throwOnFailure(o);
                this.requireReceiver();
                throw null;
            }
            case 2: {
                NameBuilder.throwOnFailure(o);
                this.requireReceiver();
                throw null;
            }
            case 3: {
                NameBuilder.throwOnFailure(o);
                this.requireReceiver();
                throw null;
            }
            case 4: {
                final SemanticsScope $this$semantics = (SemanticsScope) o;
                ThaiTokenizer.checkParameterNotNull($this$semantics, "$this$semantics");
                if (flag) {
                    // For this kind the payload must be the description String, or the cast fails.
                    final String description = (String) payload;
                    final PropertyRef[] properties = SemanticsDelegates.properties;
                    ThaiTokenizer.checkParameterNotNull(description, "description");
                    // The description goes under SemanticsKeys.descriptionKey. With the flag off,
                    // the scope is left unchanged.
                    final SemanticsKey key = SemanticsKeys.descriptionKey;
                    ((SemanticsConfig) $this$semantics).set(key, description);
                }
                return instance;
            }
            default: {
                final RichTemplateItem item = (RichTemplateItem) o;
                ThaiTokenizer.checkParameterNotNull(item, "it");
                final AiProvider firebase = AiProvider.FIREBASE;
                final AiOption[] options = AiOption.$VALUES;
                // Picking mode. The id is written under "resultRichTemplateId" to the back stack
                // entry before the current one after the first dismiss (the screen that opened the
                // template list), and is skipped if that entry or its saved state is null. Then the
                // controller is dismissed again, back to that screen.
                if (flag) {
                    ((NavGraphRegistrar) payload).navController.popBackStack();
                    final androidx.navigation.NavController navController = ((NavGraphRegistrar) payload).navController;
                    final androidx.navigation.NavBackStackEntry previousBackStackEntry = navController.getPreviousBackStackEntry();
                    if (previousBackStackEntry != null) {
                        final SavedStateHandle savedStateHandle = previousBackStackEntry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.set("resultRichTemplateId", item.id);
                        }
                    }
                    navController.popBackStack();
                }
                else {
                    // Browsing mode opens the editor in Templates mode with this item's id, using
                    // the registrar's controller and view model.
                    final NavGraphRegistrar navGraphRegistrar = (NavGraphRegistrar) payload;
                    final androidx.navigation.NavController navController2 = navGraphRegistrar.navController;
                    final EditorRoute editorRoute = new EditorRoute(EditorMode.Templates, null, null, item.id, 0, false, 118);
                    final NavGraphConfigurator navigateToEditorConfig = NavGraphConfigurator.navigateToEditorConfig;
                    Composables.navigateToEditor(navController2, navGraphRegistrar.viewModel, editorRoute, navigateToEditorConfig);
                }
                return instance;
            }
        }
    }

    // Always throws: the null check fails on purpose.
    public final void requireReceiver() {
        // Every branch fails the null check; they differ only in the parameter name in the
        // message, "$this$$receiver" for kinds 1 to 3 and "$this$null" otherwise.
        switch (this.kind) {
            default: {
                ThaiTokenizer.checkParameterNotNull(null, "$this$null");
                throw null;
            }
            case 3: {
                ThaiTokenizer.checkParameterNotNull(null, "$this$$receiver");
                throw null;
            }
            case 2: {
                ThaiTokenizer.checkParameterNotNull(null, "$this$$receiver");
                throw null;
            }
            case 1: {
                ThaiTokenizer.checkParameterNotNull(null, "$this$$receiver");
                throw null;
            }
        }
    }

}
