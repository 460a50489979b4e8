/*
 * Composed-modifier factory that installs key-event handling on a text field. Each composition
 * remembers one PendingKeyState and one DeadKeyState so they survive recomposition. It then builds
 * a fresh KeyEventProcessor from them and the current field inputs, and returns a modifier whose
 * onKeyEvent callback is CallbackAdapter case 0 bound to that processor.
 */
package app.coroutines;

import androidx.compose.runtime.Composer;
import app.collage.compose.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import app.compose.groups.GroupHelpers;
import app.compose.util.ComposeHelpersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.modifier.Alignment;
import app.modifier.Modifier2;
import kotlin.jvm.internal.Lambda;
import app.selection.PendingKeyState;
import app.selection.SelectionManager;
import app.support.RuntimeSupport;
import app.textinput.OffsetMapping;
import app.textinput.TextFieldValue;

public final class TextFieldModifier extends Lambda implements Function3 {
    public final SelectionManager editor;
    public final boolean enabled;
    /**
     * Despite its name, this holds a SlotReader that is passed to the processor, where a run key
     * binding marks it dirty.
     */
    public final SlotReader imeAction;
    public final OffsetMapping offsetMapping;
    /**
     * Receives the new TextFieldValue whenever a key binding changes the text or selection.
     */
    public final Function1 onChange;
    public final boolean readOnly;
    public final EditState state;
    public final TextFieldValue value;

    public TextFieldModifier(EditState editState, SelectionManager selectionManager, TextFieldValue textFieldValue, boolean z, boolean z2, OffsetMapping offsetMapping, SlotReader slotReader, TextFieldActionLambda textFieldActionLambda) {
        super(3);
        this.state = editState;
        this.editor = selectionManager;
        this.value = textFieldValue;
        this.readOnly = z;
        this.enabled = z2;
        this.offsetMapping = offsetMapping;
        this.imeAction = slotReader;
        this.onChange = textFieldActionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 composed = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The EMPTY sentinel means nothing is remembered yet, so the state is created and stored
        // once. Later compositions get the same instance back.
        Object rememberedValue = GroupHelpers.rememberInGroups(composerImpl, 58482146, -492369756);
        RuntimeSupport empty = ComposerConstants.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = new PendingKeyState();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup(false);
        PendingKeyState pendingKeyState = (PendingKeyState) rememberedValue;
        // Every startReplaceableGroup must be matched by an endReplaceableGroup, in the same
        // order, or the composer's group structure is unbalanced.
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == empty) {
            // The dead-key state must be remembered so that an accent pressed in one event is
            // still pending at the next, even if recomposition happens between them.
            rememberedValue2 = new DeadKeyState();
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.endReplaceableGroup(false);
        DeadKeyState deadKeyState = (DeadKeyState) rememberedValue2;
        // The processor is rebuilt on every composition so it sees the current value, flags and
        // callbacks; only the two remembered states carry over.
        KeyEventProcessor keyEventProcessor = new KeyEventProcessor(this.state, this.editor, this.value, this.readOnly, this.enabled, pendingKeyState, this.offsetMapping, this.imeAction, deadKeyState, this.onChange);
        Modifier2 then = ComposeHelpersKt.onKeyEvent(Alignment.EMPTY, new CallbackAdapter(0, keyEventProcessor));
        // This closing end call returns the group balance to where it was on entry before the
        // modifier is returned.
        composerImpl.endReplaceableGroup(false);
        return then;
    }
}
