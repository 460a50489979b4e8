/*
 * Packs several small composable and slot-table callbacks into one three-argument Kotlin lambda,
 * and its integer kind picks the behavior. invoke dispatches on kind. Kind 0 inserts a freshly
 * built node into the applier tree, and kind 1 decorates a modifier for a canvas layer. Kinds 2 to
 * 5 forward to drawContent to draw a clickable item, kind 6 runs a restore action and renders a
 * photo carousel, and higher kinds show the first result image. The meaning of first, second and
 * number depends on kind, so callers must pass matching types or the casts fail. Each composable
 * branch remembers its click or result callback, keyed on the captured function, so it is rebuilt
 * only when that function changes.
 */
package app.collage.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import android.net.Uri;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;

import app.collage.actions.AiProvider;
import app.collage.actions.MultiplexLambda;
import animation.DispatchLambda2;
import callbacks.CallbackLambda;
import app.ui3.ComposeContentLambda;
import app.canvas2.PhotoCarousel;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import com.google.android.gms.internal.measurement.h3_2;
import com.mivelor.collage.assets.data.model.Gradient;
import com.mivelor.collage.assets.data.model.Texture;
import com.mivelor.collage.assets.data.model.TextureGroup;
import container.ContentBox;
import app.core.ColorItemFactory;
import app.data.EventLogger;
import data.EventLoggerLocal;
import app.collage.edit.EditorMode;
import app.collage.edit.Provider;
import effects.CoroutineLauncher;
import images.ImageDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.compose.util.ComposeHelpersKt;
import logging.EmptyValue;
import app.media.ObservableFlag;
import modifiers.ComposedModifier;
import app.panel.InvokeBothLambda;
import app.bitmap2.Success;
import app.result.ResultScreenUiState;
import app.collage.DefaultsHolder;
import settings.ZoomSpec;
import snapshot.SnapshotHolder;
import ui.Modifier2;
import widget.CanvasLayerAction;
import app.collage.widget.CanvasState;
import app.collage.widget.LayerWidget;

import java.util.ArrayList;
import java.util.List;

public final class ComposableContentLambda extends Lambda implements Function3 {
    /**
     * Picks the branch in both invoke and drawContent; invoke sends only kinds 2 to 5 to
     * drawContent, and kind 5 lands in its default texture branch.
     */
    public final int kind;
    /**
     * A node factory for kind 0 and a CanvasState for kind 1; every other kind casts it to a
     * Function0 callback.
     */
    public final Object first;
    /**
     * Varies with kind: a slot anchor, a LayerWidget, a content Function3, a Uri, a Gradient, a
     * TextureGroup, a PhotoCarousel or a ResultScreenUiState.
     */
    public final Object second;
    /**
     * The insertion index for kind 0 and a key for kind 1; the composable kinds shift and mask it
     * into change bits for the calls they make.
     */
    public final int number;

    /**
     * All three constructors fill the same four fields and differ only in parameter order and in
     * the static type of first; Java overload resolution picks one from the argument types at the
     * call site, not from kind.
     */
    public ComposableContentLambda(Object first, Object second, int number, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    public ComposableContentLambda(Object second, Function0 first, int number, int kind) {
        super(3);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.number = number;
    }

    public ComposableContentLambda(Function0 first, int number, Object second, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    /**
     * Draws a clickable image or gradient item for kinds 2 to 4 and a texture section otherwise.
     * changed carries the change bits for modifier. Each branch first works out whether modifier
     * changed, so that an unchanged call can be skipped while the composer is skipping.
     */
    public final void drawContent(Modifier2 modifier, Composer composer, int changed) {
        EmptyValue empty = ComposerKeys.EMPTY;
        switch (this.kind) {
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "it");
                // The bits under mask 14 hold modifier's change state; when the caller left them
                // zero, the composer is asked and 4 (changed) or 2 (not changed) is stored.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
                }
                // Skipping needs exactly 18 under mask 91. With changed = 16 and an unchanged
                // modifier, 16 | 2 = 18 and the body is skipped. With changed = 0, the result is 0
                // | 2 = 2, which never skips.
                if ((changed & 91) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Function0 callback = (Function0) this.first;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The click callback is remembered in its own group and rebuilt only when the
                // captured function changes or the slot is still EMPTY on first composition, so
                // recompositions reuse the same CallbackLambda instance.
                composerImpl.startGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(callback);
                Object onClick = composerImpl.rememberedValue();
                if (callbackChanged || onClick == empty) {
                    onClick = new CallbackLambda(callback, 21);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endGroup(false);
                // clickable wraps the incoming modifier with the remembered callback, so the
                // content drawn below gets the click target.
                Modifier2 clickableModifier = CoroutineLauncher.clickable(modifier, false, (Function0) onClick, 7);
                ((Function3) this.second).invoke(clickableModifier, composerImpl, this.number >> 9 & 112);
                return;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "it");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                ValueStateProvider shapeLocal = p3_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The modifier goes through a_2.b with the value read from the p3_2.a local before
                // clickable is added, so click handling is layered on the transformed modifier.
                Modifier2 clipped = androidx.compose.ui.draw.a_2.b(modifier, ((o3_2) composerImpl.consume(shapeLocal)).a);
                Function0 callback = (Function0) this.first;
                composerImpl.startGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(callback);
                Object onClick = composerImpl.rememberedValue();
                if (callbackChanged || onClick == empty) {
                    onClick = new CallbackLambda(callback, 22);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endGroup(false);
                Modifier2 clickableModifier = CoroutineLauncher.clickable(clipped, false, (Function0) onClick, 7);
                SnapshotHolder scale = ImageDefaults.SNAPSHOT_A;
                // Hands the Uri held in second and the clickable modifier to h3_2.d together with
                // ImageDefaults.SNAPSHOT_A.
                h3_2.d((Uri) this.second, null, clickableModifier, null, null, null, scale, 0.0f, null, 0, composer, 1572920, 952);
                return;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "it");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                ValueStateProvider shapeLocal = p3_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Modifier2 clipped = androidx.compose.ui.draw.a_2.b(modifier, ((o3_2) composerImpl.consume(shapeLocal)).a);
                Function0 callback = (Function0) this.first;
                composerImpl.startGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(callback);
                Object onClick = composerImpl.rememberedValue();
                if (callbackChanged || onClick == empty) {
                    onClick = new CallbackLambda(callback, 23);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endGroup(false);
                Modifier2 clickableModifier = CoroutineLauncher.clickable(clipped, false, (Function0) onClick, 7);
                Gradient gradient = (Gradient) this.second;
                Gradient defaultGradient = new Gradient();
                // Draws the Gradient held in second through ColorItemFactory.gradientItem.
                // number's low bits under mask 14 are forwarded with 8 added, so number = 6 gives
                // 14.
                ColorItemFactory.gradientItem(gradient, clickableModifier, composer, this.number & 14 | 8, 0);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "it");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                TextureGroup textureGroup = (TextureGroup) this.second;
                Iterable textures = textureGroup.getTextures();
                // Collects the Uri of every texture in the group, in iteration order, into a list
                // whose initial capacity comes from CollectionUtils.sizeOf.
                ArrayList uris = new ArrayList(CollectionUtils.sizeOf(textures));
                for (Texture texture : (Iterable<Texture>) textures) {
                    uris.add(texture.getUri());
                }
                // The uri list is the only key handed to rememberFlag. The returned flag is shared
                // by the section and by the DispatchLambda2 passed to it.
                ObservableFlag rememberFlag = ColorItemFactory.rememberFlag(new Object[]{uris}, composer);
                ValueStateProvider loggerLocal = EventLoggerLocal.current;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                EventLogger eventLogger = (EventLogger) composerImpl.consume(loggerLocal);
                // The event logger and the current EditorMode label are read from composition
                // locals so that the DispatchLambda2 can capture them along with the group.
                String label = ((EditorMode) composerImpl.consume(Provider.providerA)).label();
                // first becomes the section's Function0 argument, and the item content is a
                // remembered composable lambda built from the group and number. The change bits
                // join a constant, modifier's bits (changed & 14) and number shifted left by 15
                // and masked with 0x1c00000, so number = 0x200 contributes 0x1000000.
                ColorItemFactory.textureSection(modifier, uris, rememberFlag, false, false, "texture",
                        new DispatchLambda2(rememberFlag, eventLogger, textureGroup, label, 9), (Function0) this.first,
                        ComposeHelpersKt.rememberComposableLambda(composer, -1336577095, new h1_2(textureGroup, this.number, 2)),
                        composer, 0x6030040 | changed & 14 | this.number << 15 & 0x1c00000, 24);
                return;
            }
        }
    }

    /**
     * The three arguments change meaning with kind and are cast without checks, so a mismatched
     * kind and argument set ends in a ClassCastException. Kind 1 returns the possibly wrapped
     * modifier; the other kinds return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyValue empty = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        int number = this.number;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                Applier applier = (Applier) obj;
                SlotWriter slotWriter = (SlotWriter) obj2;
                RememberManager rememberManager = (RememberManager) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applier, "applier");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slotWriter, "slots");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // Kind 0 builds a node from first and records it in the slot at the anchor's
                // current index before the applier inserts it top-down at position number.
                Object node = ((Function0) first).invoke();
                TextItemState anchor = (TextItemState) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(anchor, "anchor");
                slotWriter.set(slotWriter.indexOf(anchor), node);
                applier.insertTopDown(number, node);
                // down makes the new node the applier's current node, so operations that follow
                // target its children.
                applier.down(node);
                return unit;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group started here is closed on both branches, which keeps the composer's
                // group stack balanced whatever controlsVisible holds.
                composerImpl.startGroup(1357330332);
                ZoomSpec zoomSpec = (ZoomSpec) composerImpl.consume(DefaultsHolder.zoomSpec);
                EditorMode editorMode = (EditorMode) composerImpl.consume(Provider.providerA);
                CanvasState canvasState = (CanvasState) first;
                // When controls are hidden, the modifier comes back unchanged.
                if (!(Boolean) canvasState.controlsVisible.getValue()) {
                    composerImpl.endGroup(false);
                } else {
                    AiProvider aiProvider = AiProvider.FIREBASE;
                    // The visibility value, the LayerWidget and number form the keys array passed
                    // to ComposedModifier.composed, together with a CanvasLayerAction for that
                    // layer.
                    Object[] keys = new Object[3];
                    keys[0] = canvasState.controlsVisible.getValue();
                    LayerWidget layerWidget = (LayerWidget) second;
                    keys[1] = layerWidget;
                    keys[2] = number;
                    modifier = ComposedModifier.composed(modifier, keys, new CanvasLayerAction(number, canvasState, layerWidget, null));
                    composerImpl.endGroup(false);
                }
                return modifier;
            }
            // Kinds 2 to 5 all forward to drawContent, which picks its branch from the same kind
            // field.
            case 2:
                drawContent((Modifier2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawContent((Modifier2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                drawContent((Modifier2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                drawContent((Modifier2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6: {
                Function0 restoreData = (Function0) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(restoreData, "restoreData");
                // Kind 6 tests restoreData with changedInstance rather than plain changed and then
                // applies the same mask 91 == 18 skip rule.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changedInstance(restoreData) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                Function0 callback = (Function0) first;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass. The combined
                // restore action is rebuilt when either restoreData or the callback changes.
                boolean anyChanged = composerImpl.changed(restoreData) | composerImpl.changed(callback);
                Object restore = composerImpl.rememberedValue();
                if (anyChanged || restore == empty) {
                    restore = new InvokeBothLambda((xf.a_2) restoreData, (xf.a_2) callback, 2);
                    composerImpl.updateRememberedValue(restore);
                }
                composerImpl.endGroup(false);
                Function0 restoreAction = (Function0) restore;
                // The same remembered restoreAction is handed to CoroutineLauncher.runCoroutine
                // and captured by the carousel content.
                CoroutineLauncher.runCoroutine(0, 1, composerImpl, restoreAction, false);
                // ContentBox renders a remembered composable lambda that wraps the callback,
                // restoreAction, number and the PhotoCarousel held in second.
                ContentBox.render(null, ComposeHelpersKt.rememberComposableLambda(composerImpl, -1521198390,
                        new ComposeContentLambda(callback, (xf.a_2) restoreAction, this.number, (PhotoCarousel) second, 22)), composerImpl, 48, 1);
                return unit;
            }
            // Kinds 7 and above show the first result image and report back through a remembered
            // handler.
            default: {
                MutableState completed = (MutableState) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completed, "completed");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(completed) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // imageUrisState must already be a Success holding a List, or the cast throws
                // ClassCastException; only the first Uri is shown.
                Uri uri = (Uri) CollectionUtils2.first((List) ((Success) ((ResultScreenUiState) second).imageUrisState).data);
                SnapshotHolder scale = ImageDefaults.SNAPSHOT_B;
                Function0 callback = (Function0) first;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(511388516);
                // As in kind 6, the handler combining completed and the callback is rebuilt when
                // either of them changes.
                boolean anyChanged = composerImpl.changed(completed) | composerImpl.changed(callback);
                Object onResult = composerImpl.rememberedValue();
                if (anyChanged || onResult == empty) {
                    onResult = new MultiplexLambda(completed, 10, callback);
                    composerImpl.updateRememberedValue(onResult);
                }
                composerImpl.endGroup(false);
                // The remembered handler is passed as h3_2.e's Function1 argument, along with
                // ImageDefaults.SNAPSHOT_B.
                h3_2.e(uri, null, null, null, null, null, null, (Function1) onResult, null, null, scale, 0.0f, null, 0, composerImpl, 56, 6, 15228);
                return unit;
            }
        }
    }
}
