/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance stores an integer
 * kind and up to four captured objects, and invoke switches on kind to run the matching body. The
 * slots are untyped, so each body casts them to what it expects, and the constructor that built
 * the instance decides which object sits in which slot. Kinds 0 and 2, and any kind without its
 * own case, go to animate. Kinds 4, 5 and 16 go to disposableEffect, and kinds 17 and 19 go to
 * onFetchResult; each of these helpers switches on kind again. The bodies cover frame-driven
 * transition updates, layout placement, view binding inflation, window pixel sampling, launching
 * editor coroutines and building a saved collage template.
 */
package animation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.ui2.ActionRunner;
import app.collage.actions.AiProvider;
import app.collage.actions.MultiplexLambda;
import app.collage.actions.AiBackend;
import analytics.AbleStickerEvent;
import analytics.AnalyticsLogger;
import analytics.EventAction;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import app.asset.ColorItem;
import app.asset.FontItem;
import app.asset.GradientInfo;
import app.asset.LayoutKind;
import app.asset.RatioItem;
import app.bitmap.LookupFilter;
import app.bitmap.RenderBudget;
import app.border.BorderColorsState;
import app.templates.InitCallback;
import app.canvas.CanvasController;
import collection.ObjectVector;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import app.config.ConfigRepository;
import app.config.RemoteConfigLoader;
import app.config.SourceLoadCoroutine;
import app.config.UnlockStateContinuation;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.IoDispatchers;
import app.collage.actions2.AiCutoutScanSuspend;
import descriptors.ClassDescriptor;
import descriptors.Interpolation;
import app.dispatch.TaskRunner;
import app.collage.editor.BackgroundEditorState;
import app.collage.editor.CollageEditor;
import app.collage.editor.EditorViewModel2;
import app.collage.editor.PhotoFrameLayerController;
import app.collage.editor.RatioState;
import app.collage.editor.TextLayerState;
import app.ui3.NoOpDisposable;
import app.data.EventLogger;
import export.SaveTemplateTask;
import app.coroutines.Composables;
import foundation.EditState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import geometry.Bounds;
import geometry.Offsets;
import gestures.FlingBehavior;
import gestures.ScrollScope;
import graphics.ColorEntry;
import handlers.ConfigResultHandler;
import input.ImeOptions;
import input.TextFieldState;
import input.TextFieldValue;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import launcher.CoroutineLauncher;
import layout.MeasureContext;
import layout.PlaceableEntry;
import lifecycle.ViewModelScopes;
import measure.LayoutCoordinates;
import measure.PlacementScope;
import media.MediaItem;
import messages.ToastUtils;
import navigation.Destination;
import androidx.navigation.NavBackStackEntry;
import navigation.NavigationHost;
import app.panel.ApplyFrameJob;
import app.panel.ApplyTemplateJob;
import app.panel.FontChangeCoroutine;
import app.panel.ResetAction;
import app.panel.SetTextureGroupCoroutine;
import app.panel.TextStylePanels;
import app.panel.UpdateFlagJob;
import com.mivelor.collage.picker.ui.PickerViewModel;
import picker.ProcessSelectionJob;
import app.collage.render.BackgroundComposeState;
import resolve.DescriptorResolver;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import runtime.NeverEqualPolicy;
import androidx.compose.runtime.State;
import runtime.ReferentialEqualityPolicy;
import app.collage.compose.SelectedIndex;
import app.collage.compose.StructuralEqualityPolicy;
import saveable.RegistryEntry;
import saveable.SaveableRegistry;
import saveable.ValueProvider;
import screen.EditorHost;
import app.screenshot.ScreenshotCopyListener;
import app.collage.editor.CollageEditorViewModel;
import app.collage.edit.EditorMode;
import app.collage.edit.ImageSource;
import app.collage.edit.PropertyAccessor;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;
import app.bitmap2.LoadingState;
import tasks.TaskChain;
import textinput.TextInputRestarter;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import app.compose.NameStateHolder;
import app.compose.StateHolder;
import app.compose.VisibilityState;
import app.compose.VisibilityState2;
import unit.IntSize;
import app.stitch.ComposeScreensKt;
import app.stitch.ComposeUtilsKt;
import androidx.viewbinding.ViewBinding;
import viewinterop.BindingHolder;
import app.timing.CursorFactory;
import app.collage.widget.ExportException;
import app.collage.widget.LayerWidget;
import app.collage.widget.TextLayer;

import com.google.android.gms.internal.measurement.h3_2;
import com.mivelor.collage.R;
import com.mivelor.collage.assets.data.model.Emoji;
import com.mivelor.collage.assets.data.model.Frame;
import com.mivelor.collage.assets.data.model.FrameGroup;
import com.mivelor.collage.assets.data.model.Ratio;
import com.mivelor.collage.assets.data.model.Template;
import com.mivelor.collage.assets.data.model.Texture;
import com.mivelor.collage.assets.data.model.TextureGroup;
import com.mivelor.collage.editor.data.model.AdjustStateConfig;
import com.mivelor.collage.editor.data.model.BackgroundLayerConfig;
import com.mivelor.collage.editor.data.model.CollageLayerConfig;
import com.mivelor.collage.editor.data.model.CollageTemplateConfig;
import com.mivelor.collage.editor.data.model.PhotoFrameLayerConfig;
import com.mivelor.collage.editor.data.model.WidgetLayerConfig;
import com.mivelor.collage.ui.MainActivityViewModel;
import com.mivelor.collage.ui.result.ResultScreenViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

// Several single-argument callbacks share this class; kind selects which body runs.
public final class DispatchLambda extends yf.k_2 implements xf.k_2 {
   /**
    * Selects the body that invoke and the helper methods run. It is fixed at construction, so one
    * instance always runs the same body. Values without a case of their own fall to the default
    * branches, which is how kind 23 reaches the zoom interpolation in animate.
    */
   public final int kind;
   /**
    * First captured object, cast per kind. For example, it is a MutableState for kind 1, a
    * Fragment or null for kind 6, and a CoroutineScope for several launcher kinds.
    */
   public final Object first;
   /**
    * Second captured object, cast per kind. For kind 7 it holds the Destination, and for kind 17
    * the visibility state.
    */
   public final Object second;
   /**
    * Third captured object, cast per kind. Several kinds keep a callback here, such as the update
    * function for kind 23 and the result callback for kind 17.
    */
   public final Object third;
   /**
    * Fourth captured object, cast per kind. Kinds 0 and 7 write a BooleanRef flag through it, and
    * kind 23 keeps the ObjectRef that holds the current zoom target.
    */
   public final Object fourth;

   /**
    * Stores the four objects in order, together with the kind. super(1) passes an arity of one,
    * matching the single argument invoke takes. Callers must place each object in the slot its
    * kind's body casts, because a mismatch only fails with a ClassCastException when the callback
    * runs.
    */
   public DispatchLambda(
      final Object first, final Object second, final Object third, final Object fourth, final int kind
   ) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Builds the kind 23 zoom callback with a swapped order: onUpdate goes to the third slot and
    * current to the fourth. That is where the default branch of animate reads them.
    */
   public DispatchLambda(final ZoomTarget target, final ZoomTarget start, final ObjectRef current, final Function1 onUpdate) {
      this(target, start, onUpdate, current, 23);
   }

   /**
    * Builds the kind 17 fetch-result callback. The item goes to first, the visibility state to
    * second, the result callback to third and the failure callback to fourth, which is the layout
    * onFetchResult reads.
    */
   public DispatchLambda(final Function1 onResult, final MediaItem item, final VisibilityState2 visibility, final Function0 onFailure) {
      super(1);
      this.kind = 17;
      this.third = onResult;
      this.first = item;
      this.second = visibility;
      this.fourth = onFailure;
   }

   /**
    * Builds the kind 7 navigation callback. The flag goes to the fourth slot, while host,
    * destination and arguments take the first three, matching what case 7 of invoke reads.
    */
   public DispatchLambda(final BooleanRef navigated, final NavigationHost host, final Destination destination, final Bundle args) {
      super(1);
      this.kind = 7;
      this.fourth = navigated;
      this.first = host;
      this.second = destination;
      this.third = args;
   }

   @Override
   public final Object H(final Object arg) {
      return invoke(arg);
   }

   @Override
   public final Object invoke(final Object arg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.animate((AnimationRunner) arg);
            return unit;
         case 1: {
            // Frame callback whose argument is the frame time in nanoseconds. If the MutableState
            // in first holds a State, that State's long value is used as the play time instead of
            // the frame time.
            long frameTimeNanos = ((Number) arg).longValue();
            State playTimeOverride = (State) ((MutableState) this.first).getValue();
            long playTimeNanos = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTimeNanos;
            LabeledTransitionState transition = (LabeledTransitionState) this.second;
            long lastChangeNanos = transition.lastChangeNanos;
            ObjectVector entries = transition.entries;
            // The transition restarts when it has never run (lastChangeNanos is still
            // Long.MIN_VALUE) or when the float cached in third differs from what h3_2.P gives for
            // the scope's context. A restart stamps the current frame time as the new reference
            // and flags every entry so it picks a fresh start offset below. Refreshing the cached
            // float afterwards stops the next frame from restarting again.
            if (lastChangeNanos == Long.MIN_VALUE
                  || ((FloatRef) this.third).element != h3_2.P(((CoroutineScope) this.fourth).getCoroutineContext())) {
               transition.lastChangeNanos = frameTimeNanos;
               int size = entries.size;
               if (size > 0) {
                  Object[] content = entries.content;
                  int index = 0;
                  do {
                     ((TransitionEntry) content[index]).restartPending = true;
                  } while (++index < size);
               }
               ((FloatRef) this.third).element = h3_2.P(((CoroutineScope) this.fourth).getCoroutineContext());
            }

            // The cached float divides the elapsed time further down, so zero is handled in its
            // own branch rather than being used as a divisor.
            float durationScale = ((FloatRef) this.third).element;
            if (durationScale == 0.0F) {
               // A zero duration scale snaps every entry to its target value.
               int size = entries.size;
               if (size > 0) {
                  Object[] content = entries.content;
                  int index = 0;
                  do {
                     TransitionEntry entry = (TransitionEntry) content[index];
                     Object target = entry.animation.targetValue;
                     entry.valueState.setValue(target);
                     // Keeping restartPending set means each entry rebases its start offset on the
                     // first scaled play time once the scale is non-zero again.
                     entry.restartPending = true;
                  } while (++index < size);
               }
            } else {
               // Elapsed time since the last change is divided by the scale and truncated to long.
               // For example, a play time of 3,000,000,000 ns, lastChangeNanos of 1,000,000,000 ns
               // and a scale of 2.0 give 1,000,000,000 ns of scaled time. A scale of 0.5 would
               // give 4,000,000,000 ns.
               long scaledPlayTime = (long) ((playTimeNanos - transition.lastChangeNanos) / durationScale);
               int size = entries.size;
               // allFinished starts true, and any entry still running after this frame clears it.
               // With no entries at all, the transition counts as finished.
               boolean allFinished;
               if (size > 0) {
                  Object[] content = entries.content;
                  int index = 0;
                  allFinished = true;
                  do {
                     TransitionEntry entry = (TransitionEntry) content[index];
                     // Finished entries are skipped entirely, so their value state keeps whatever
                     // was last written to it.
                     if (!entry.finished) {
                        entry.owner.refreshNeeded.setValue(Boolean.FALSE);
                        if (entry.restartPending) {
                           entry.restartPending = false;
                           // A pending entry takes the current scaled time as its origin, so its
                           // own play time is zero on this frame. For example, scaled time
                           // 1,000,000,000 ns sets startOffsetNanos to that value. A later frame
                           // at scaled 1,016,000,000 ns then samples the animation at 16,000,000
                           // ns.
                           entry.startOffsetNanos = scaledPlayTime;
                        }

                        long playTime = scaledPlayTime - entry.startOffsetNanos;
                        Object value = entry.animation.getValueFromNanos(playTime);
                        entry.valueState.setValue(value);
                        // The finished flag is computed from the same play time used for the value
                        // just written, so both describe the same instant.
                        entry.finished = entry.animation.isFinishedFromNanos(playTime);
                     }

                     if (!entry.finished) {
                        allFinished = false;
                     }
                  } while (++index < size);
               } else {
                  allFinished = true;
               }

               // isVisible is true while at least one entry is still running. It is set false when
               // every entry has finished or the list is empty.
               transition.isVisible.setValue(!allFinished);
            }
            return unit;
         }
         case 2:
            this.animate((AnimationRunner) arg);
            return unit;
         case 3: {
            // Layout placement callback. It places the entries of the three captured lists in
            // order (first, then second, then third), each with the same MeasureContext from the
            // fourth slot. Each loop reads the list size once before iterating.
            PlacementScope placementScope = (PlacementScope) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
            List firstEntries = (List) this.first;
            MeasureContext measureContext = (MeasureContext) this.fourth;
            int firstSize = firstEntries.size();
            for (int index = 0; index < firstSize; index++) {
               ((PlaceableEntry) firstEntries.get(index)).placeIn(placementScope, measureContext);
            }

            List secondEntries = (List) this.second;
            int secondSize = secondEntries.size();
            for (int index = 0; index < secondSize; index++) {
               ((PlaceableEntry) secondEntries.get(index)).placeIn(placementScope, measureContext);
            }

            List thirdEntries = (List) this.third;
            int thirdSize = thirdEntries.size();
            for (int index = 0; index < thirdSize; index++) {
               ((PlaceableEntry) thirdEntries.get(index)).placeIn(placementScope, measureContext);
            }

            return unit;
         }
         case 4:
            return this.disposableEffect((DisposableEffectScope) arg);
         case 5:
            return this.disposableEffect((DisposableEffectScope) arg);
         case 6: {
            // View factory for hosting a ViewBinding inside Compose. It returns the root view of
            // the binding that the factory in second produces for this context.
            Context context = (Context) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            Fragment fragment = (Fragment) this.first;
            LayoutInflater inflater;
            // With a fragment, the inflater comes from getLayoutInflater, then from
            // onGetLayoutInflater(null), then from LayoutInflater.from(context), each used only
            // when the earlier source gave null. Without a fragment, the context's inflater is
            // used directly.
            if (fragment != null) {
               inflater = fragment.getLayoutInflater();
               if (inflater == null) {
                  inflater = fragment.onGetLayoutInflater(null);
               }

               if (inflater == null) {
                  inflater = LayoutInflater.from(context);
               }
            } else {
               inflater = LayoutInflater.from(context);
            }

            Function3 factory = (Function3) this.second;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inflater, "inflater");
            // The factory receives the inflater, a fresh FrameLayout built on the same context as
            // parent, and false as its third argument. The resulting binding is stored in the
            // BindingHolder so other code can reach it.
            ViewBinding binding = (ViewBinding) factory.invoke(inflater, new FrameLayout(context), Boolean.FALSE);
            ((BindingHolder) this.third).binding = binding;
            SnapshotStateList containers = (SnapshotStateList) this.fourth;
            // The container list is cleared before it is refilled, so views found by an earlier
            // inflation do not stay listed beside the new ones.
            containers.clear();
            View root = binding.getRoot();
            ViewGroup group;
            if (root instanceof ViewGroup) {
               group = (ViewGroup) root;
            } else {
               group = null;
            }

            // Only a root that is a ViewGroup is searched for container views. A plain View root
            // leaves the list empty.
            if (group != null) {
               CursorFactory.findContainerViews(group, containers);
            }

            return binding.getRoot();
         }
         case 7: {
            // Navigation callback. The flag in the fourth slot becomes true before navigate runs.
            // The host then navigates to the captured destination with the captured arguments, the
            // incoming back stack entry and an empty list as its last argument.
            NavBackStackEntry entry = (NavBackStackEntry) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
            ((BooleanRef) this.fourth).element = true;
            ((NavigationHost) this.first).navigate((Destination) this.second, (Bundle) this.third, entry, EmptyList.INSTANCE);
            return unit;
         }
         case 8: {
            // Completion step for the pixel copy started by kind 9. It stores the copied bitmap,
            // samples the color at the bitmap's center, publishes that color as a ColorEntry, and
            // then calls the callback in second.
            Bitmap bitmap = (Bitmap) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmap, "it");
            ((MutableState) this.third).setValue(bitmap);
            Bounds bounds = (Bounds) this.first;
            // The center uses only the bounds' width and height, not their left and top, because
            // the bitmap covers just the copied area. For example, bounds 200 wide and 80 high
            // sample the bitmap at (100, 40).
            long center = Composables.offsetOf(bounds.getWidth() / 2.0F, bounds.getHeight() / 2.0F);
            MutableState colorState = (MutableState) this.fourth;
            long color = ComposeScreensKt.samplePixelColor(bitmap, center);
            colorState.setValue(new ColorEntry(color));
            ((Function0) this.second).invoke();
            return unit;
         }
         case 9: {
            // Runs when the tracked element reports layout coordinates. Window pixels under the
            // element's bounds are copied only while the bitmap state is still null, so after a
            // copy has been stored, later layout passes do nothing here.
            LayoutCoordinates coordinates = (LayoutCoordinates) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "coordinates");
            Bounds bounds = androidx.compose.ui.layout.a_2.f(coordinates);
            State bitmapState = (MutableState) this.second;
            if ((Bitmap) bitmapState.getValue() == null) {
               ComponentActivity activity = (ComponentActivity) this.first;
               RectF area = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
               Rect rect = new Rect();
               // roundOut expands fractional bounds to the enclosing integer Rect. For example,
               // left 10.2, top 20.7, right 100.5 and bottom 200.1 become 10, 20, 101 and 201,
               // giving a 91 by 181 bitmap.
               area.roundOut(rect);
               Function0 onSampled = (Function0) this.third;
               MutableState colorState = (MutableState) this.fourth;
               // The copy result goes to a kind 8 instance built from this callback's bounds,
               // sampled callback, bitmap state and color state, in the slot order case 8 reads.
               DispatchLambda onCopied = new DispatchLambda(bounds, onSampled, bitmapState, colorState, 8);

               try {
                  // Bitmap.createBitmap throws for a zero width or height, and the catch below
                  // prints that exception. The bitmap state then stays null, so the next layout
                  // pass tries the copy again.
                  Bitmap bitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
                  kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                  Window window = activity.getWindow();
                  ScreenshotCopyListener listener = new ScreenshotCopyListener(onCopied, bitmap);
                  Looper mainLooper = activity.getMainLooper();
                  // The copy result is delivered through a Handler on the activity's main looper,
                  // so the listener runs on the main thread.
                  PixelCopy.request(window, rect, bitmap, listener, new Handler(mainLooper));
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }
            return unit;
         }
         case 10: {
            // Texture picked: launches SetTextureGroupCoroutine in the captured scope with the
            // background editor state, the texture, the context and the texture group. The actual
            // work happens inside that coroutine, not in this callback.
            Texture texture = (Texture) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(texture, "texture");
            CoroutineScope scope = (CoroutineScope) this.first;
            BackgroundEditorState background = (BackgroundEditorState) this.second;
            Context context = (Context) this.third;
            TextureGroup group = (TextureGroup) this.fourth;
            CoroutineLauncher.launch(scope, null, 0, new SetTextureGroupCoroutine(background, texture, context, group, null), 3);
            return unit;
         }
         case 11: {
            // Frame picked: uses the same launch pattern as the texture case, applying the frame
            // with its group and context through ApplyFrameJob.
            Frame frame = (Frame) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frame, "it");
            CoroutineScope scope = (CoroutineScope) this.first;
            PhotoFrameLayerController frames = (PhotoFrameLayerController) this.second;
            FrameGroup group = (FrameGroup) this.third;
            Context context = (Context) this.fourth;
            CoroutineLauncher.launch(scope, null, 0, new ApplyFrameJob(frames, group, frame, context, null), 3);
            return unit;
         }
         case 12: {
            // Template picked: launches ApplyTemplateJob on the collage editor with the context,
            // the template and the event logger.
            Template template = (Template) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(template, "it");
            CoroutineScope scope = (CoroutineScope) this.first;
            CollageEditor collage = (CollageEditor) this.second;
            Context context = (Context) this.third;
            EventLogger logger = (EventLogger) this.fourth;
            CoroutineLauncher.launch(scope, null, 0, new ApplyTemplateJob(collage, context, template, logger, null), 3);
            return unit;
         }
         case 13: {
            // Emoji picked: adds it to the editor view model, then logs a sticker_add event
            // labelled with the current editor mode.
            Emoji emoji = (Emoji) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emoji, "it");

            try {
               ((EditorViewModel2) this.first).addEmoji(emoji);
               AnalyticsLogger analytics = ((EventLogger) this.second).analytics;
               String label = ((EditorMode) this.third).getLabel();
               analytics.getClass();
               analytics.logEvent(AbleStickerEvent.INSTANCE, true, new EventAction(analytics, "sticker_add", label, 2));
            } catch (ExportException e) {
               Object[] formatArgs = new Object[1];
               Context context = (Context) this.fourth;
               String template = context.getString(R.string.editor_emoji_add_over_limit);
               kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(template, "getString(...)");
               formatArgs[0] = e.errorCode;
               String message = String.format(template, Arrays.copyOf(formatArgs, 1));
               kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "format(...)");
               // A duration of 0 is Toast.LENGTH_SHORT.
               Toast.makeText(context, message, 0).show();
            }
            return unit;
         }
         case 14: {
            // Text layer saved: clears the name holder, writes 2 into the mode state, and logs a
            // secondary click labelled with the editor mode.
            TextLayer layer = (TextLayerState) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "it");
            ((NameStateHolder) this.first).clear();
            MutableState modeState = (MutableState) this.fourth;
            float iconSize = TextStylePanels.IconSize;
            modeState.setValue(2);
            AnalyticsLogger analytics = (AnalyticsLogger) this.second;
            String text = layer.getText();
            String label = ((EditorMode) this.third).getLabel();
            analytics.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
            // The layer text becomes part of the event name, so each distinct text yields its own
            // event name. For example, text Hello logs text_save_success_Hello.
            analytics.logSecondaryClick("text_save_success_".concat(text), label);
            return unit;
         }
         case 15: {
            // Font picked: launches FontChangeCoroutine in the captured scope with the text layer
            // state, the context, the font and the event logger.
            FontItem font = (FontItem) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(font, "it");
            CoroutineScope scope = (CoroutineScope) this.first;
            TextLayerState textState = (TextLayerState) this.second;
            Context context = (Context) this.third;
            EventLogger logger = (EventLogger) this.fourth;
            CoroutineLauncher.launch(scope, null, 0, new FontChangeCoroutine(textState, context, font, logger, null), 3);
            return unit;
         }
         case 16:
            return this.disposableEffect((DisposableEffectScope) arg);
         case 17:
            this.onFetchResult((Boolean) arg);
            return unit;
         case 18: {
            // Drawable ready: starts AiCutoutScanSuspend in the captured scope, passing the IO
            // dispatcher explicitly, with the image source, the drawable, the context and the
            // analytics logger.
            Drawable drawable = (Drawable) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawable, "drawable");
            CoroutineScope scope = (CoroutineScope) this.first;
            kotlinx.coroutines.CoroutineDispatcher dispatcher = IoDispatchers.IO;
            ImageSource source = (ImageSource) this.second;
            Context context = (Context) this.third;
            AnalyticsLogger analytics = (AnalyticsLogger) this.fourth;
            CoroutineLauncher.launch(scope, dispatcher, 0, new AiCutoutScanSuspend(source, drawable, context, analytics), 2);
            return unit;
         }
         case 19:
            this.onFetchResult((Boolean) arg);
            return unit;
         case 20: {
            // Save as template: reads the whole editor state from the captured view model into a
            // CollageTemplateConfig. It then hands that config, together with the source URI, to
            // the result screen view model to save.
            Uri sourceUri = (Uri) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceUri, "sourceUri");
            ResultScreenViewModel model = (ResultScreenViewModel) this.first;
            Context context = (Context) this.second;
            CollageEditorViewModel controllers = (CollageEditorViewModel) this.third;
            RatioState ratioState = controllers.layoutController;
            // The crop size is a packed IntSize, with width in the upper 32 bits and height in the
            // lower 32. For example, width 1080 and height 1920 pack to (1080L << 32) | 1920, and
            // the shift and mask recover 1080 and 1920.
            int width = (int) (((IntSize) ratioState.cropState.getValue()).packedValue >> 32);
            int height = (int) (((IntSize) ratioState.cropState.getValue()).packedValue & 0xffffffffL);
            SelectedIndex selectedItem = ratioState.selectedItem;
            RatioItem selectedRatio = (RatioItem) selectedItem.getValue();
            // The ratio name and value are both null when no ratio item is selected. The value is
            // also null when the selected item carries no ratio object.
            String ratioId = selectedRatio != null ? selectedRatio.ratio.getName() : null;
            RatioItem currentRatio = (RatioItem) selectedItem.getValue();
            Ratio ratio;
            Float ratioValue;
            if (currentRatio != null && (ratio = currentRatio.ratio) != null) {
               ratioValue = ratio.getValue();
            } else {
               ratioValue = null;
            }

            float canvasHeight = ((Number) ratioState.heightState.getValue()).floatValue();
            BackgroundEditorState background = controllers.photoController;
            String kindLabel = ((LayoutKind) background.getModeState().getValue()).label;
            float opacity = ((Number) background.getOpacityState().getValue()).floatValue();
            int imageIndex = ((Number) background.getImageIndex().getValue()).intValue();
            String colorCode = ((ColorItem) background.getSelectedColor().getValue()).code;
            String gradientId = ((GradientInfo) background.getSelectedGradient().getValue()).id;
            TextureGroup textureGroup = (TextureGroup) background.getTextureGroupState().getValue();
            String textureGroupId = textureGroup != null ? textureGroup.getId() : null;
            Texture texture = (Texture) background.getTextureSelection().getValue();
            String textureId = texture != null ? texture.getId() : null;
            app.collage.editor.BackgroundLayerState layerState = background.getLayerState();
            long backgroundColor = (Long) layerState.getColor().getValue();
            MutableState photoUriState = layerState.getPhoto();
            // An empty Uri marks that no background photo is set and is stored as a null photo
            // URI. Any other Uri is saved as its string form.
            String photoUri = kotlin.jvm.internal.Intrinsics.areEqual(photoUriState.getValue(), Uri.EMPTY)
                  ? null
                  : ((Uri) photoUriState.getValue()).toString();
            BackgroundLayerConfig backgroundConfig = new BackgroundLayerConfig(kindLabel, opacity, imageIndex, colorCode,
                  backgroundColor, gradientId, textureGroupId, textureId, photoUri);

            CollageEditor collage = controllers.collageState;
            Template template = (Template) collage.getSelectedTemplate().getValue();
            String templateId;
            // A missing template, or a template without an id, is stored as an empty string rather
            // than null.
            if (template == null || (templateId = template.getId()) == null) {
               templateId = "";
            }

            CanvasController canvas = collage.canvasController;
            // The cell count saved is the number of listeners registered on the canvas controller.
            int cellCount = canvas.getListeners().size();
            BorderColorsState border = collage.borderState;
            float borderWidth = border.getBorderWidth();
            String borderColorId = border.getSelectedBorderColor().id;
            float scale = ((Number) canvas.getScaleY().getValue()).floatValue();
            RenderBudget adjust = canvas.getGestureHandler();
            int presetIndex = adjust.getPresetIndex();
            float brightness = ((Number) adjust.brightness.valueState.getValue()).floatValue();
            float contrast = ((Number) adjust.contrast.valueState.getValue()).floatValue();
            float exposure = ((Number) adjust.exposure.valueState.getValue()).floatValue();
            float saturation = ((Number) adjust.saturation.valueState.getValue()).floatValue();
            float highlights = ((Number) adjust.highlights.valueState.getValue()).floatValue();
            float fade = ((Number) adjust.fade.valueState.getValue()).floatValue();
            float shadows = ((Number) adjust.shadows.valueState.getValue()).floatValue();
            float warmth = ((Number) adjust.warmth.valueState.getValue()).floatValue();
            float tint = ((Number) adjust.tint.valueState.getValue()).floatValue();
            float sharpness = ((Number) adjust.sharpness.valueState.getValue()).floatValue();
            long shadowColor = ((ColorEntry) adjust.shadowColor.getValue()).value;
            long highlightColor = ((ColorEntry) adjust.highlightColor.getValue()).value;
            float vignette = ((Number) adjust.vignette.valueState.getValue()).floatValue();
            float grain = ((Number) adjust.grain.valueState.getValue()).floatValue();
            float blur = ((Number) adjust.blur.valueState.getValue()).floatValue();
            LookupFilter lookupFilter = (LookupFilter) adjust.lookupFilter.getValue();
            String lookupId = lookupFilter != null ? lookupFilter.id : null;
            // The constructor takes its values in a different order from the reads above; for
            // instance, warmth precedes fade, and highlights come after vignette. Arguments
            // therefore match parameters by position, not by the order they were read.
            AdjustStateConfig adjustConfig = new AdjustStateConfig(presetIndex, brightness, contrast, saturation,
                  warmth, fade, vignette, highlights, shadows, adjust.highlightHandle.value, adjust.shadowHandle.value,
                  highlightColor, shadowColor, sharpness, grain, ((Number) adjust.levelState.getValue()).floatValue(), lookupId);
            CollageLayerConfig collageConfig = new CollageLayerConfig(templateId, cellCount, borderWidth, scale, borderColorId, adjustConfig);

            SnapshotStateList widgets = controllers.exporter.backgroundState.layers;
            // The widget config list is presized from the layer list, then filled by walking that
            // list with its iterator. Each LayerWidget is converted through toConfig, so layer
            // order is kept.
            int capacity = CollectionUtils.sizeOrDefault(widgets);
            ArrayList widgetConfigs = new ArrayList<>(capacity);
            ListIterator iterator = widgets.listIterator();
            while (true) {
               StateListIterator widgetIterator = (StateListIterator) iterator;
               if (!widgetIterator.hasNext()) {
                  break;
               }

               widgetConfigs.add(((LayerWidget) widgetIterator.next()).toConfig());
            }

            WidgetLayerConfig widgetConfig = new WidgetLayerConfig(widgetConfigs);
            PhotoFrameLayerController frames = controllers.frameController;
            FrameGroup frameGroup = (FrameGroup) frames.getSelectedGroup().getValue();
            String frameGroupId = frameGroup != null ? frameGroup.getId() : null;
            Frame frame = (Frame) frames.getFrameState().selectedFrame.getValue();
            String frameId = frame != null ? frame.getId() : null;
            float frameOpacity = ((Number) frames.getOpacity().getValue()).floatValue();
            PhotoFrameLayerConfig frameConfig = new PhotoFrameLayerConfig(frameGroupId, frameId, frameOpacity);
            // Width, height, ratio and canvas height sit at the top level of the config.
            // Background, collage, widget and frame settings are nested configs built above.
            CollageTemplateConfig templateConfig = new CollageTemplateConfig(width, height, ratioId, ratioValue, canvasHeight,
                  backgroundConfig, collageConfig, widgetConfig, frameConfig);

            VisibilityState visibility = (VisibilityState) this.fourth;
            ActionRunner onSaved = new ActionRunner(model, context, visibility, 2);
            model.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            // While the model reports an export in progress, the save-again toast resource is
            // shown and nothing is saved. Otherwise the save task runs through TaskChain with the
            // built config, the context, the source URI and the ActionRunner as its completion.
            if (model.exporting) {
               ToastUtils.showToast(context, R.string.collage_templates_save_again_toast, true);
            } else {
               TaskChain.run(new PropertyAccessor(25, model), new SaveTemplateTask(model, templateConfig, context, sourceUri, onSaved));
            }
            return unit;
         }
         case 21: {
            // Media picked: sets the holder's state to loading before anything is launched. It
            // then starts ProcessSelectionJob in the picker view model's scope with the URIs, an
            // ActionRunner completion and an InitCallback.
            List uris = (List) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uris, "it");
            StateHolder holder = (StateHolder) this.first;
            LoadingState loading = LoadingState.INSTANCE;
            holder.state.setValue(loading);
            PickerViewModel picker = (PickerViewModel) this.second;
            Context context = (Context) this.third;
            Function0 onDone = (Function0) this.fourth;
            ActionRunner runner = new ActionRunner(holder, context, onDone, 6);
            InitCallback callback = new InitCallback(holder, 5, context);
            picker.getClass();
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(picker), null, 0, new ProcessSelectionJob(uris, runner, callback, null), 3);
            return unit;
         }
         case 22: {
            // The refiner argument is only checked for null and otherwise unused. The captured
            // first object is resolved only when it is a ClassDescriptor. This kind returns null
            // rather than Unit.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((KotlinTypeRefiner) arg, "kotlinTypeRefiner");
            ClassDescriptor descriptor;
            if (this.first instanceof ClassDescriptor) {
               descriptor = (ClassDescriptor) this.first;
            } else {
               descriptor = null;
            }

            if (descriptor != null) {
               DescriptorResolver.resolve(descriptor);
            }

            return null;
         }
         default:
            this.animate((AnimationRunner) arg);
            return unit;
      }
   }

   /**
    * Shared body for DisposableEffect setups. Kind 4 restarts text input, kind 5 registers a
    * saveable value, and every other kind (invoke uses this for kind 16) runs the text layer
    * setup. Each branch returns the DisposableEffectResult that Compose calls when the effect
    * leaves.
    */
   public final DisposableEffectResult disposableEffect(final DisposableEffectScope scope) {
      switch (this.kind) {
         case 4: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
            TextFieldState inputService = (TextFieldState) this.first;
            // Input restarts only when an input service is captured and the edit state has focus,
            // and the new session replaces editState.inputSession. Either way a NoOpDisposable is
            // returned, so disposing this effect does nothing.
            if (inputService != null) {
               EditState editState = (EditState) this.second;
               if (editState.hasFocus()) {
                  editState.inputSession = TextInputRestarter.restartInput(inputService, (TextFieldValue) this.third,
                        editState.processor, (ImeOptions) this.fourth, editState.onValueChange, editState.onImeAction);
               }
            }

            return new NoOpDisposable();
         }
         case 5: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
            State saverState = (State) this.third;
            State valueState = (State) this.fourth;
            SaveableRegistry registry = (SaveableRegistry) this.first;
            // The provider reads the current value from the captured states. The value is checked
            // once here, before registration, so a value that cannot be saved fails when the
            // effect is set up.
            ValueProvider provider = new ValueProvider(saverState, valueState, registry);
            Object value = provider.invoke();
            // Null values pass, but a non-null value the registry cannot save throws
            // IllegalArgumentException. For a SelectedIndex, the message depends on its policy. A
            // policy other than never-equal, structural or referential equality gets the
            // custom-policy message; otherwise the message names the contained value.
            if (value != null && !registry.canBeSaved(value)) {
               String message;
               if (value instanceof SelectedIndex) {
                  SelectedIndex state = (SelectedIndex) value;
                  NeverEqualPolicy neverEqual = NeverEqualPolicy.INSTANCE;
                  SnapshotMutationPolicy policy = state.getPolicy();
                  message = policy != neverEqual && policy != StructuralEqualityPolicy.INSTANCE && policy != ReferentialEqualityPolicy.INSTANCE
                        ? "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver"
                        : "MutableState containing " + state.getValue()
                        + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
               } else {
                  message = value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
               }

               throw new IllegalArgumentException(message);
            }

            // The provider is registered under the key held in the second slot. The returned
            // TaskRunner wraps the resulting registry entry and serves as this effect's disposal
            // result.
            RegistryEntry entry = registry.registerProvider((String) this.second, provider);
            return new TaskRunner(8, entry);
         }
         default: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
            State layerState = (State) this.third;
            float iconSize = TextStylePanels.IconSize;
            // With no text layer yet, UpdateFlagJob is launched in the captured scope. With a
            // layer present, the view model's loading state is set to true instead.
            if ((TextLayer) layerState.getValue() == null) {
               CoroutineScope coroutineScope = (CoroutineScope) this.first;
               EditorViewModel2 viewModel = (EditorViewModel2) this.second;
               Context context = (Context) this.fourth;
               CoroutineLauncher.launch(coroutineScope, null, 0, new UpdateFlagJob(viewModel, context, null), 3);
            } else {
               ((EditorViewModel2) this.second).getLoadingState().setValue(Boolean.TRUE);
            }

            // The ResetAction built from the view model is the disposal result on both branches.
            EditorViewModel2 viewModel = (EditorViewModel2) this.second;
            return new ResetAction(viewModel, 2);
         }
      }
   }

   /**
    * Per-frame body called with the running animation. Kind 0 is a bounded animateTo step, kind 2
    * is a decay step that drives a scroll, and the default branch interpolates a zoom target.
    */
   public final void animate(final AnimationRunner runner) {
      switch (this.kind) {
         case 0: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(runner, "$this$animate");
            AnimatableValue animatable = (AnimatableValue) this.first;
            h3_2.c0(runner, animatable.internalState);
            SelectedIndex valueState = runner.valueState;
            // The runner's value is clamped to the animatable's bounds. If clamping changed it,
            // the clamped value is written to both the animatable's internal state and the holder
            // in second. The optional block then runs, the runner stops, and the BooleanRef in
            // fourth becomes true, recording that clamping ended the run.
            Object clamped = AnimatableValue.clampToBounds(animatable, valueState.getValue());
            if (!kotlin.jvm.internal.Intrinsics.areEqual(clamped, valueState.getValue())) {
               animatable.internalState.valueState.setValue(clamped);
               ((AnimationStateHolder) this.second).valueState.setValue(clamped);
               Function1 block = (Function1) this.third;
               if (block != null) {
                  block.invoke(animatable);
               }

               runner.stop();
               ((BooleanRef) this.fourth).element = true;
            } else {
               // Within bounds, only the optional block runs and the animation continues.
               Function1 block = (Function1) this.third;
               if (block != null) {
                  block.invoke(animatable);
               }
            }
            return;
         }
         case 2: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(runner, "$this$animateDecay");
            SelectedIndex valueState = runner.valueState;
            float value = ((Number) valueState.getValue()).floatValue();
            FloatRef lastValue = (FloatRef) this.first;
            // Scrolls by the change since the previous frame, not by the absolute value. For
            // example, a last value of 100 and a current value of 130 give a delta of 30. If
            // scrollBy consumes all 30 the fling goes on; if it consumes only 20, the gap of 10
            // exceeds 0.5 and the runner stops.
            float delta = value - lastValue.element;
            float consumed = ((ScrollScope) this.second).scrollBy(delta);
            // The last value is refreshed after scrolling. The runner's velocity vector, passed
            // through the type converter's second function, is kept in third as a float.
            lastValue.element = ((Number) valueState.getValue()).floatValue();
            ((FloatRef) this.third).element = ((Number) runner.typeConverter.second.invoke(runner.velocityVector)).floatValue();
            // Stop the fling once the scroll no longer consumes the delta.
            if (Math.abs(delta - consumed) > 0.5F) {
               runner.stop();
            }

            ((FlingBehavior) this.fourth).getClass();
            return;
         }
         default: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(runner, "$this$animateTo");
            ZoomTarget target = (ZoomTarget) this.first;
            // The runner's value acts as a fraction f, and each offset coordinate is f times the
            // target plus (1 minus f) times the start. For example, f 0.25 with start x 0 and
            // target x 100 gives x 25. The scale comes from Interpolation.interpolate with the
            // start and target scales.
            float targetScale = target.scale;
            SelectedIndex valueState = runner.valueState;
            float fraction = ((Number) valueState.getValue()).floatValue();
            ZoomTarget start = (ZoomTarget) this.second;
            float scale = Interpolation.interpolate(start.scale, target.scale, fraction, targetScale);
            ObjectRef current = (ObjectRef) this.fourth;
            ZoomTarget previous = (ZoomTarget) current.element;
            long targetOffset = target.offset;
            float targetX = Offsets.getX(targetOffset);
            float one = 1;
            float weightedTargetX = ((Number) valueState.getValue()).floatValue() * targetX;
            long startOffset = start.offset;
            float startX = Offsets.getX(startOffset);
            float offsetX = weightedTargetX + (one - ((Number) valueState.getValue()).floatValue()) * startX;
            float targetY = Offsets.getY(targetOffset);
            float weightedTargetY = ((Number) valueState.getValue()).floatValue() * targetY;
            float startY = Offsets.getY(startOffset);
            // The new target is copied from the previous one in the ObjectRef with the new scale
            // and offset. It is stored back into the ref, so the next frame starts from it, and
            // then passed to the update callback in third.
            ZoomTarget updated = (ZoomTarget) (current.element = ZoomTarget.copy$default(previous, scale,
                  Composables.offsetOf(offsetX, weightedTargetY + (one - ((Number) valueState.getValue()).floatValue()) * startY), null, 4));
            ((Function1) this.third).invoke(updated);
            return;
         }
      }
   }

   /**
    * Handles the boolean result of a fetch for kind 17, and for every other kind (invoke uses this
    * for kind 19).
    */
   public final void onFetchResult(final boolean success) {
      // noItem is the null passed to the result callback when the fetch failed.
      MediaItem noItem = null;
      switch (this.kind) {
         case 17: {
            ((Function1) this.third).invoke(success ? (MediaItem) this.first : noItem);
            // The visibility state is touched only while it is visible. Success clears its
            // persistent flag, and failure runs the callback in fourth. When it is not visible,
            // neither happens.
            VisibilityState2 visibility = (VisibilityState2) this.second;
            if (visibility.isVisible()) {
               if (success) {
                  visibility.persistent.setValue(Boolean.FALSE);
               } else {
                  ((Function0) this.fourth).invoke();
               }
            }
            return;
         }
         default: {
            // A failed fetch shows a network-error toast and tracks config_fetch_failure, but the
            // navigation check below runs on success and failure alike.
            if (!success) {
               ToastUtils.showToast((Context) this.first, R.string.assets_toast_network_error, false);
               ((MainActivityViewModel) this.second).firebase.track("config_fetch_failure");
            }

            MainActivityViewModel model = (MainActivityViewModel) this.second;
            // Until the model has navigated, the repository loads its sources. An
            // UnlockStateContinuation is launched on a new scope bound to the main dispatcher with
            // the remote loader, a result handler and the source-load coroutine. The handler's
            // callback wraps the function in fourth together with the model.
            if (!model.navigated) {
               ConfigRepository repository = (ConfigRepository) this.third;
               MultiplexLambda onLoaded = new MultiplexLambda((Function0) this.fourth, 8, model);
               repository.getClass();
               SourceLoadCoroutine loadSource = new SourceLoadCoroutine(repository, null);
               ConfigResultHandler handler = new ConfigResultHandler(repository, 15, onLoaded);
               RemoteConfigLoader loader = repository.assetsRepository;
               loader.getClass();
               kotlinx.coroutines.CoroutineDispatcher dispatcher = IoDispatchers.IO;
               CoroutineLauncher.launch(ComposeUtilsKt.createScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0,
                     new UnlockStateContinuation(loader, handler, loadSource, null), 3);
            } else {
               // Once navigation has happened, the result is only recorded:
               // config_activate_failure is logged through logResourceDownloadTime and tracked,
               // whatever the success value.
               AiProvider provider = AiProvider.FIREBASE;
               AiBackend[] kinds = AiBackend.values();
               EventLogger logger = model.firebase;
               logger.analytics.logResourceDownloadTime("config_activate_failure");
               logger.track("config_activate_failure");
            }
            return;
         }
      }
   }
}
