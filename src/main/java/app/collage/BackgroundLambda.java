/*
 * Renders one of two kinds of composable content from the values captured by its constructors.
 * Kind 0 holds an EditorState and a modifier and picks a picker panel, a carousel canvas or a
 * collage canvas from the editor mode's ordinal. Kind 1 holds a string, a size and a change
 * callback and forwards them to a text field. invoke unboxes the composer and the changed bits and
 * hands both to content, which switches on the stored kind.
 */
package app.collage;

import androidx.compose.runtime.Composer;

import app.collage.editor.CollageEditorViewModel;

import core.TaskUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.stitch.ComposeUtilsKt;

import androidx.compose.runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import ui.Modifier2;

public final class BackgroundLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the EditorState constructor and 1 for the String
     * constructor; content treats any value other than 0 as the text-field kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final float size;
    /**
     * The caller's changed bits, stored so that content can move or mask them into the slots of
     * the composable it calls.
     */
    public final int changed;

    public BackgroundLambda(EditorState editorState, Modifier2 modifier2, float f, int i) {
        super(2);
        this.kind = 0;
        this.first = editorState;
        this.second = modifier2;
        this.size = f;
        this.changed = i;
    }

    public BackgroundLambda(String str, float f, Function1 function1, int i) {
        super(2);
        this.kind = 1;
        this.first = str;
        this.size = f;
        this.second = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        int kind = this.kind;
        int dirty = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // When these bits equal 2 and the composer reports it is skipping, nothing is
                    // recomposed and the group is skipped to its end.
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    EditorState state = (EditorState) first;
                    int ordinal = state.editorMode.ordinal();
                    // Ordinal 3 takes the picker panel, ordinal 5 the carousel canvas and every
                    // other ordinal the collage canvas; each branch opens its own keyed group, so
                    // switching modes replaces the group rather than reusing it.
                    if (ordinal != 3) {
                        if (ordinal != 5) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startGroup(782144878);
                            CollageEditorViewModel collage = state.collage;
                            Modifier2 modifier = (Modifier2) second;
                            float size = this.size;
                            // collageCanvas takes the view model first, so the stored bits are
                            // shifted up by one three-bit slot: dirty 0x0e becomes 0x70, and with
                            // the constant 8 gives 0x78; 0x1c00 keeps the shifted size bits.
                            int shifted = dirty << 3;
                            TaskUtils.collageCanvas(collage, modifier, null, size, composerImpl, shifted & 0x70 | 8 | shifted & 0x1c00, 4);
                            composerImpl.endGroup(false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startGroup(782144654);
                            // The modifier bits (0xe) and the size bits (0x380) keep their slots,
                            // and the constant 0x40 fills the carousel argument's slot.
                            TaskUtils.carouselCanvas((Modifier2) second, state.carousel, this.size, composerImpl, dirty & 0xe | 0x40 | dirty & 0x380, 0);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(782144419);
                        ComposeUtilsKt.pickerPanel((Modifier2) second, state.page, this.size, composerImpl, dirty & 0xe | 0x40 | dirty & 0x380, 0);
                        composerImpl.endGroup(false);
                    }
                    return;
                }
            default:
                {
                    String value = (String) first;
                    Function1 onChange = (Function1) second;
                    // Sets bit 0 on the stored bits before normalizing them, so the text field is
                    // called with flags built from the captured value and not from the composer's
                    // argument.
                    int flags = RuntimeHelpers.updateChangedFlags(dirty | 1);
                    TaskUtils.textField(value, this.size, onChange, composer, flags);
                    return;
                }
        }
    }
}
