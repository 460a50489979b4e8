/*
 * Composable lambdas for a background editor's texture group list, chosen by kind. Kind 0 receives
 * a restore callback and, when a texture group is selected, draws a TextureList for that group's
 * textures. It passes the selected texture, which is shown only in TEXTURE mode, and callbacks for
 * choosing, unlocking and restoring. Kind 1 receives a content scope and renders saveable content
 * from an editor snapshot, with a remembered kind 0 panel over the same state as the inner
 * content. Kind 1 therefore wraps kind 0.
 */
package app.panel;

import android.content.Context;

import app.asset.TextureKind;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.collage.compose.ValueStateProvider;
import app.collage.edit.EditorMode;
import app.collage.edit.Provider;
import app.collage.editor.BackgroundEditorState;
import app.compose.NameStateHolder;
import app.compose.util.ComposeHelpersKt;
import app.config.AssetUnlockManager;
import app.config.SecondaryProviders;
import app.editor.ActionLambda;
import app.ui4.ContentScope;
import animation.DispatchLambda;
import animation.DispatchLambda2;
import com.mivelor.collage.assets.data.model.Texture;
import com.mivelor.collage.assets.data.model.TextureGroup;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextureGroupPanel extends Lambda implements Function3 {
    public final int kind;
    public final MutableState groupState;
    public final BackgroundEditorState editor;
    public final CoroutineScope scope;
    public final Context context;
    public final NameStateHolder callbacks;

    /**
     * The argument order alone picks the kind: MutableState first gives kind 0,
     * BackgroundEditorState first gives kind 1.
     */
    public TextureGroupPanel(MutableState groupState, BackgroundEditorState editor,
                               CoroutineScope scope, Context context, NameStateHolder callbacks) {
        super(3);
        this.kind = 0;
        this.groupState = groupState;
        this.editor = editor;
        this.scope = scope;
        this.context = context;
        this.callbacks = callbacks;
    }

    public TextureGroupPanel(BackgroundEditorState editor, MutableState groupState,
                               CoroutineScope scope, Context context, NameStateHolder callbacks) {
        super(3);
        this.kind = 1;
        this.editor = editor;
        this.groupState = groupState;
        this.scope = scope;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Function0 restoreData = (Function0) scope;
                Composer composer0 = (Composer) composer;
                int changed0 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(restoreData, "restoreData");
                // When the low flags for restoreData are unset, they are filled from
                // changedInstance: 4 if it changed, 2 if not.
                int changedFlags = (changed0 & 14) == 0 ?
                        changed0 | (((ComposerImpl) composer0).changedInstance(restoreData) ? 4 : 2) : changed0;
                // Skips only when the masked flags equal 18: changed0 16 with an unchanged
                // restoreData gives 16 | 2 = 18, so a skipping composer skips; a changed one gives
                // 20, which masks to 16, and composes.
                if ((changedFlags & 91) != 18 || !((ComposerImpl) composer0).isSkipping()) {
                    float textureListWidth = BackgroundPanelKt.CardWidth;
                    TextureGroup texGroup = (TextureGroup)this.groupState.getValue();
                    // With no group selected nothing is drawn, yet the group is not skipped
                    // either.
                    if (texGroup != null) {
                        ValueStateProvider outerProvider = SecondaryProviders.secondaryProvider;
                        // The unlock manager and the editor mode come from composition locals
                        // through consume, so they follow the nearest provider above this content.
                        AssetUnlockManager applier = (AssetUnlockManager) ((ComposerImpl) composer0).consume(outerProvider);
                        String editorModeName = ((EditorMode) ((ComposerImpl) composer0).consume(Provider.providerA)).getName();
                       // A selected texture is passed only while the editor's color state is
                       // TEXTURE; in any other mode the list gets null.
                       boolean applyOverridesEnabled =  kotlin.jvm.internal.Intrinsics.areEqual(this.editor.getColorState().getValue(), TextureKind.TEXTURE);
                        Texture selectedTexture = applyOverridesEnabled ? (Texture) this.editor.getTextureSelection().getValue() : null;
                        // Each callback captures what it needs: the first the scope, editor,
                        // context and group; the second the unlock manager, group, mode name and
                        // callbacks; the third restoreData and callbacks.
                        BackgroundPanelKt.TextureList(texGroup.getName(), texGroup.getTextures(),selectedTexture,
                                new DispatchLambda(this.scope, this.editor, this.context, texGroup, 10),
                                new DispatchLambda2(applier, texGroup, editorModeName, this.callbacks, 8),
                                new ActionLambda(restoreData, 5, callbacks), composer0,
                                64);
                    }
                    return unit;
                }
                ((ComposerImpl) composer0).skipCurrentGroup();
                return unit;
            }
            default: {
                ContentScope contentScope = (ContentScope) scope;
                Composer composer1 = (Composer) composer;
                int changed1 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$null");
                // Masks with 81 and skips only at 16 while the composer is skipping: changed1 16
                // may skip, while 17 masks to 17 and composes.
                if ((changed1 & 81) != 16 || !((ComposerImpl) composer1).isSkipping()) {
                    BackgroundEditorState editorState = this.editor;
                    // The inner content is remembered under a fixed key and reuses this panel's
                    // state, scope, context and callbacks, with the ActionHandler using code 8
                    // over the same editor.
                    app.compose.util.ComposeHelpersKt.renderSaveableContent(editorState.takeSnapshot(),
                            new ActionHandler(editorState, 8),
                            app.compose.util.ComposeHelpersKt.rememberComposableLambda(composer1, -1965997276, new TextureGroupPanel(this.groupState, editorState, this.scope, this.context, callbacks)),
                            composer1, 392);
                } else {
                    ((ComposerImpl) composer1).skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
