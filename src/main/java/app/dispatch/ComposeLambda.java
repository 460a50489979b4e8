/*
 * Each instance stores five untyped values and, when invoked, casts them according to kind to run
 * one body: an effect setup, a text cursor drawn over content, a slider track canvas, a navigation
 * step, a crop view binding, a lazy row or grid of assets, or a sticker launch. invoke dispatches
 * on kind. Kinds 0, 3, 11 and any kind without a case of its own go to createDisposeHandle, and
 * kinds 6 to 8 go to buildLazyRow; both switch on kind again. The effect kinds change state on the
 * stored objects and return a DisposableEffectResult whose dispose undoes that change, such as
 * TaskRunner kinds 0 and 13 or an EditorDisposer.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.compose.material3.r4_2;
import androidx.compose.material3.s4_2;

import actions.RouterAction;

import animation.AnimatedValue;
import animation.CallbackLambda;

import app.compose.util.ComposeHelpersKt;
import app.coroutines.Composables;
import app.coroutines.CursorDefaults;
import app.coroutines.EditState;
import app.coroutines.AssetViewModel;

import kotlinx.coroutines.CoroutineScope;

import crop.CropViews;

import callbacks.ResultLambda;

import checks.Preconditions;

import collections.CollectionUtils;
import collections.EmptyValues;

import com.canhub.cropper.CropImageView;
import com.canhub.cropper.CropOverlayView;
import com.google.android.gms.internal.measurement.m3_2;
import com.mivelor.collage.assets.data.model.Frame;
import com.mivelor.collage.assets.data.model.FrameGroup;
import com.mivelor.collage.assets.data.model.Gradient;
import com.mivelor.collage.assets.data.model.Sticker;
import com.mivelor.collage.assets.data.model.Texture;
import com.mivelor.collage.editor.ui.cropper.CropperViewModel;

import contracts.ResultContract;

import drawing.ContentDrawingScope;
import drawing.DrawingScope;

import editing.EditSession;

import editor.EditorViewModel;

import events.EventSink;

import exif.ExifData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Box;
import geometry.Dimensions;
import geometry.Point;

import graphics.Fill;
import graphics.Tint;

import grids.GridItemsScope;

import app.collage.widget.LambdaDispatcher;

import helpers.Helpers;

import imaging.BitmapRotation;
import imaging.CropOptions;
import imaging.RotationResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import keys.KeyLambda;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lists.RowItemsScope;

import navigation.BackStackEntry;
import navigation.RouteController;

import node.NodeDrawScope;

import popup.PopupLayout;
import popup.PopupOptions;

import routing.Router;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import shared.SharedState;

import editor.cropper.CropImage;

import textinput.FieldValue;
import textinput.OffsetMap;

import textlayout.RangeBits;
import app.ui.TextLayoutResult;

import ui.EditorDisposer;
import ui.ItemKeys;
import ui.SessionAction;
import ui.SessionStateAction;
import ui.StickerTask;

import units.Direction;

/** Shared body for several Compose callbacks; {@code kind} picks which one runs. */
public final class ComposeLambda extends Lambda implements Function1 {
  /**
   * Fixed at construction. Values with no case of their own in invoke end in createDisposeHandle's
   * default branch, which sets up the editor handlers.
   */
  public final int kind;
  /**
   * The five values are untyped, and which field holds what depends on the constructor and kind. A
   * mismatch shows up only as a ClassCastException when invoke casts the field.
   */
  public final Object first;
  public final Object second;
  public final Object fourth;
  public final Object third;
  public final Object fifth;

  /**
   * Popup constructor for kind 3. The tag goes into third and the options into fourth, which is
   * the order createDisposeHandle reads them back in.
   */
  public ComposeLambda(
      PopupLayout popup, Function0 onDismiss, PopupOptions options, String tag, Direction direction) {
    super(1);
    kind = 3;
    first = popup;
    second = onDismiss;
    fourth = options;
    third = tag;
    fifth = direction;
  }

  /**
   * Slider constructor for kind 2. The inactive track colour is stored in fifth and the slider
   * state in first, matching the fields the kind 2 canvas body reads.
   */
  public ComposeLambda(
      MutableState inactiveTrackColor,
      s4_2 sliderState,
      MutableState activeTrackColor,
      MutableState inactiveTickColor,
      MutableState activeTickColor) {
    super(1);
    kind = 2;
    fifth = inactiveTrackColor;
    first = sliderState;
    second = activeTrackColor;
    third = inactiveTickColor;
    fourth = activeTickColor;
  }

  /**
   * General constructor for the other kinds. Each argument lands in the field of the same name, so
   * callers must pass values in the positions the chosen branch casts.
   */
  public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    super(1);
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  /**
   * The argument's type depends on kind. The drawing, navigation, binding and launch branches
   * return Unit, and the effect kinds return the DisposableEffectResult built in
   * createDisposeHandle.
   */
  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    // Rotation in degrees handed to the crop view in kind 5. It stays 0 unless the source has both
    // a bitmap and EXIF data.
    int i = 0;
    switch (this.kind) {
      case 0:
        return createDisposeHandle((DisposableEffectScope) obj);
      case 1: {
        ContentDrawingScope drawScope = (ContentDrawingScope) obj;
        Preconditions.requireParam(drawScope, "$this$drawWithContent");
        NodeDrawScope nodeScope = (NodeDrawScope) drawScope;
        // The node's own content is drawn first, so the cursor line is painted on top of it.
        nodeScope.drawContent();
        // Opacity comes from the animated value, clamped to 0..1. At exactly 0 the whole cursor
        // step is skipped, so no layout lookup or drawing happens while the cursor is fully
        // transparent.
        float alpha =
            Helpers.clamp(((Number) ((AnimatedValue) this.first).currentValue()).floatValue(), 0.0f, 1.0f);
        if (alpha != 0.0f) {
          OffsetMap offsetMap = (OffsetMap) this.second;
          long selection = ((FieldValue) this.third).selection;
          int rangeBase = RangeBits.base;
          // The upper 32 bits of the packed selection value are mapped through the offset map
          // before the layout is asked for the cursor box.
          int offset = offsetMap.toTransformed((int) (selection >> 32));
          AssetViewModel snapshot = ((EditState) this.fourth).layoutResult();
          TextLayoutResult layout;
          Box cursor;
          // Without a layout result or a text layout, the cursor falls back to an all-zero box, so
          // the line runs from y 0 to y 0.
          if (snapshot != null && (layout = snapshot.textLayout) != null) {
            cursor = layout.cursorRect(offset);
          } else {
            cursor = new Box(0.0f, 0.0f, 0.0f, 0.0f);
          }
          float cursorWidth = nodeScope.toPx(CursorDefaults.width);
          float halfWidth = cursorWidth / 2;
          // The line is centred on the cursor's left edge by adding half the stroke width, then
          // passed through Helpers.atMost with the canvas width less half a stroke. For example, a
          // 2 px stroke at left 99 on a 100 px canvas gives 100 against a bound of 99.
          float cursorX =
              Helpers.atMost(
                  cursor.left + halfWidth, Dimensions.widthOf(nodeScope.canvasScope.size()) - halfWidth);
          long top = Composables.offset(cursorX, cursor.top);
          DrawingScope.drawFillLine(
              drawScope, (Fill) this.fifth, top, Composables.offset(cursorX, cursor.bottom), cursorWidth, alpha, 432);
        }
        return unit;
      }
      case 2: {
        DrawingScope canvas = (DrawingScope) obj;
        Preconditions.requireParam(canvas, "$this$Canvas");
        // In right-to-left layout the start and end points swap, so fractions are measured from
        // the right edge. On a 200 px wide canvas, a fraction of 0.25 lands at x 50 in LTR, and at
        // x 150 in RTL as (0 - 200) * 0.25 + 200.
        boolean rtl = canvas.getLayoutDirection() == Direction.Rtl;
        long end = Composables.offset(0.0f, Point.yOf(canvas.center()));
        long far = Composables.offset(Dimensions.widthOf(canvas.size()), Point.yOf(canvas.center()));
        long start = rtl ? far : end;
        if (!rtl) {
          end = far;
        }
        float tickSize = canvas.toPx(r4_2.e);
        float trackHeight = canvas.toPx(r4_2.f);
        // The full track is drawn first in the colour held by fifth; the segment drawn next covers
        // part of it in the colour held by second.
        DrawingScope.drawColorLine(
            canvas, ((Tint) ((State) this.fifth).getValue()).value, start, end, trackHeight, 1, null, 480);
        // Both ends of the segment use start.x + (end.x - start.x) * fraction. The end takes its
        // fraction from a().b and the start from a().a.
        float activeEnd =
            (Point.xOf(end) - Point.xOf(start)) * Float.valueOf(((s4_2) this.first).a().b).floatValue()
                + Point.xOf(start);
        long activeEndPoint = Composables.offset(activeEnd, Point.yOf(canvas.center()));
        float activeStart =
            (Point.xOf(end) - Point.xOf(start)) * Float.valueOf(((s4_2) this.first).a().a).floatValue()
                + Point.xOf(start);
        long activeStartPoint = Composables.offset(activeStart, Point.yOf(canvas.center()));
        DrawingScope.drawColorLine(
            canvas,
            ((Tint) ((State) this.second).getValue()).value,
            activeStartPoint,
            activeEndPoint,
            trackHeight,
            1,
            null,
            480);
        // Each tick fraction is bucketed by whether it lies outside the closed range from a().a to
        // a().b, so a value equal to either end counts as inside.
        float[] fractions = (float[]) ((s4_2) this.first).b.getValue();
        // Keyed by Boolean, the map holds at most two groups in first-seen order, so all ticks of
        // one colour go out in a single drawPoints call.
        LinkedHashMap groups = new LinkedHashMap();
        for (float fraction : fractions) {
          Float rangeEnd = Float.valueOf(((s4_2) this.first).a().b);
          Object outside =
              Boolean.valueOf(
                  fraction > rangeEnd.floatValue()
                      || fraction < Float.valueOf(((s4_2) this.first).a().a).floatValue());
          Object bucket = groups.get(outside);
          if (bucket == null) {
            bucket = new ArrayList();
            groups.put(outside, bucket);
          }
          ((List) bucket).add(Float.valueOf(fraction));
        }
        State outsideColor = (State) this.third;
        State insideColor = (State) this.fourth;
        // An empty fraction array leaves the map empty and no ticks are drawn. Outside ticks use
        // the colour in third and inside ticks the colour in fourth.
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
          boolean outsideRange = ((Boolean) entry.getKey()).booleanValue();
          ArrayList points = new ArrayList(CollectionUtils.sizeOrDefault((List) entry.getValue()));
          for (Number number : (Iterable<Number>) entry.getValue()) {
            float floatValue = number.floatValue();
            // Only the x of the computed point is kept; y is pinned to the canvas centre, the same
            // height as the track.
            long point =
                Composables.offset(
                    Point.xOf(
                        Composables.offset(
                            m3_2.t(Point.xOf(start), Point.xOf(end), floatValue),
                            m3_2.t(Point.yOf(start), Point.yOf(end), floatValue))),
                    Point.yOf(canvas.center()));
            points.add(new Point(point));
          }
          canvas.drawPoints(
              points,
              ((Tint) (outsideRange ? outsideColor : insideColor).getValue()).value,
              tickSize,
              1,
              null,
              1.0f,
              null,
              3);
        }
        return unit;
      }
      case 3:
        return createDisposeHandle((DisposableEffectScope) obj);
      case 4: {
        BackStackEntry backStackEntry = (BackStackEntry) obj;
        Preconditions.requireParam(backStackEntry, "entry");
        ((BooleanRef) this.first).element = true;
        List list = (List) this.second;
        // The list is handed out in slices. Each found entry gets the slice from the shared start
        // index up to and including itself, and the start index then moves past it. With entries
        // A, B, C and start 0, passing B gives [A, B] and start 2; passing C next gives [C] and
        // start 3.
        int indexOf = list.indexOf(backStackEntry);
        List subList;
        if (indexOf != -1) {
          IntRef lastIndex = (IntRef) this.third;
          int nextIndex = indexOf + 1;
          // subList throws IndexOutOfBoundsException if the start index is already past this
          // entry, as when an earlier entry follows a later one. The slice is a view backed by the
          // list.
          subList = list.subList(lastIndex.element, nextIndex);
          lastIndex.element = nextIndex;
        } else {
          // An entry missing from the list gets an empty slice and leaves the start index
          // unchanged.
          subList = EmptyValues.LIST;
        }
        ((RouteController) this.fourth)
            .navigate(backStackEntry.destination, (Bundle) this.fifth, backStackEntry, subList);
        return unit;
      }
      case 5: {
        CropViews binding = (CropViews) obj;
        Preconditions.requireParam(binding, "$this$AndroidViewBinding");
        CropperViewModel cropperViewModel = (CropperViewModel) this.first;
        cropperViewModel.getClass();
        // Both view model callbacks are replaced each time the binding body runs, so they refer to
        // the current binding.
        LambdaDispatcher bindingHandler = new LambdaDispatcher(2, binding);
        cropperViewModel.cropCallback = bindingHandler;
        cropperViewModel.cropResult =
            new ResultLambda(binding, (Function1) this.fourth, (Function1) this.fifth, 16);
        CropOptions cropOptions = (CropOptions) this.second;
        CropImageView cropImageView = binding.cropView;
        // Crop options are applied before any image is handed to the view.
        cropImageView.setImageCropOptions(cropOptions);
        CropImage source = (CropImage) this.third;
        Bitmap bitmap = source.bitmap;
        // The bitmap is rotated only when both it and its EXIF data exist. In that case the
        // rotated bitmap, flip flags and degrees replace the originals; otherwise the source
        // bitmap goes in with rotation 0.
        if (bitmap != null) {
          ExifData exif = source.exif;
          if (exif != null) {
            RotationResult rotated = BitmapRotation.rotate(bitmap, exif);
            bitmap = (Bitmap) rotated.bitmap;
            i = rotated.degrees;
            cropImageView.G = rotated.flipX;
            cropImageView.H = rotated.flipY;
            cropImageView.E = i;
          }
        }
        CropOverlayView cropOverlayView = cropImageView.w;
        Preconditions.requireNonNull(cropOverlayView);
        // The overlay's initial crop window is reset to null before the bitmap is set.
        cropOverlayView.setInitialCropWindowRect(null);
        // Passes the bitmap, rotated or not, with the degrees computed above; a null source bitmap
        // is passed on as is.
        cropImageView.g(bitmap, 0, null, 1, i);
        return unit;
      }
      case 6:
        buildLazyRow((RowItemsScope) obj);
        return unit;
      case 7:
        buildLazyRow((RowItemsScope) obj);
        return unit;
      // Kind 8 has no case in buildLazyRow and is served by its default branch, the texture row.
      case 8:
        buildLazyRow((RowItemsScope) obj);
        return unit;
      case 9: {
        GridItemsScope gridScope = (GridItemsScope) obj;
        Preconditions.requireParam(gridScope, "$this$LazyHorizontalGrid");
        List frames = ((FrameGroup) this.first).getFrames();
        Frame frame = (Frame) this.second;
        app.data.EventLogger sharedState = (app.data.EventLogger) this.third;
        app.collage.edit.EditorMode eventSink = (app.collage.edit.EditorMode) this.fourth;
        Function1 onSelect = (Function1) this.fifth;
        ItemKeys frameKey = ItemKeys.frameKey;
        // The item count, the key lambda and the content lambda all take the same frames list.
        gridScope.items(
            frames.size(),
            null,
            new KeyLambda(frameKey, frames, 8),
            ComposeHelpersKt.lambdaOf(
                new app.panel.ItemContentLambda(frames, frame, sharedState, eventSink, onSelect, 4), true, 699646206));
        return unit;
      }
      case 10: {
        Sticker sticker = (Sticker) obj;
        Preconditions.requireParam(sticker, "sticker");
        // Hands a StickerTask for the picked sticker, built with the view model, context, shared
        // state and event sink, to Helpers.start on the stored coroutine scope. Unit is returned
        // straight after.
        Helpers.start(
            (CoroutineScope) this.first,
            null,
            0,
            new StickerTask(
                (EditorViewModel) this.second,
                sticker,
                (Context) this.third,
                (SharedState) this.fourth,
                (EventSink) this.fifth,
                null),
            3);
        return unit;
      }
      case 11:
        return createDisposeHandle((DisposableEffectScope) obj);
      // Every kind without a case of its own, including values above 11, is treated as a
      // disposable effect.
      default:
        return createDisposeHandle((DisposableEffectScope) obj);
    }
  }

  /**
   * Runs the setup half of a DisposableEffect and returns the object whose dispose undoes it.
   * Kinds other than 0, 3 and 11 all take the editor branch.
   */
  public final DisposableEffectResult createDisposeHandle(DisposableEffectScope scope) {
    switch (this.kind) {
      case 0: {
        Preconditions.requireParam(scope, "$this$DisposableEffect");
        LauncherHolder launcherHolder = (LauncherHolder) this.first;
        // The launcher returned for the key in third, the contract in fourth and a callback
        // wrapping the State in fifth is stored in the holder. TaskRunner kind 0 unregisters it on
        // dispose.
        launcherHolder.launcher =
            ((androidx.activity.result.g_2) this.second)
                .d(
                    (String) this.third,
                    (ResultContract) this.fourth,
                    new androidx.fragment.app.x_2(3, (State) this.fifth));
        return new TaskRunner(0, launcherHolder);
      }
      case 3: {
        Preconditions.requireParam(scope, "$this$DisposableEffect");
        PopupLayout popup = (PopupLayout) this.first;
        WindowManager.LayoutParams params = popup.params;
        // The popup is added to the window manager with its current params, and only then are its
        // parameters updated. TaskRunner kind 13 later disposes its composition and removes the
        // view.
        popup.windowManager.addView(popup, params);
        popup.updateParameters(
            (Function0) this.second, (PopupOptions) this.fourth, (String) this.third, (Direction) this.fifth);
        return new TaskRunner(13, popup);
      }
      case 11: {
        Preconditions.requireParam(scope, "$this$DisposableEffect");
        EditorViewModel editorViewModel = (EditorViewModel) this.first;
        // Installs a close handler built from the session, router, event sink and state;
        // EditorDisposer kind 1 handles teardown.
        editorViewModel.closeHandler =
            new CallbackLambda(
                (EditSession) this.second,
                (Router) this.third,
                (EventSink) this.fourth,
                (MutableState) this.fifth,
                14);
        return new EditorDisposer(editorViewModel, 1);
      }
      default: {
        Preconditions.requireParam(scope, "$this$DisposableEffect");
        EditorViewModel editorViewModel = (EditorViewModel) this.first;
        EditSession session = (EditSession) this.second;
        Router router = (Router) this.third;
        EventSink eventSink = (EventSink) this.fourth;
        State state = (State) this.fifth;
        // Marks the editor visible and installs three handlers over the same session before
        // returning EditorDisposer kind 3.
        editorViewModel.visible.setValue(Boolean.TRUE);
        editorViewModel.selectHandler = new SessionAction(session, 3);
        editorViewModel.routeHandler = new RouterAction(router, 28, eventSink);
        editorViewModel.stateHandler = new SessionStateAction(session, state, 1);
        return new EditorDisposer(editorViewModel, 3);
      }
    }
  }

  /**
   * Kinds 6 and 7 and the default share one shape and differ only in item type, key source and
   * ItemContentLambda kind.
   */
  public final void buildLazyRow(RowItemsScope rowScope) {
    switch (this.kind) {
      case 6: {
        Preconditions.requireParam(rowScope, "$this$LazyRow");
        List list = (List) this.first;
        app.asset.ColorItem swatch = (app.asset.ColorItem) this.second;
        app.data.EventLogger sharedState = (app.data.EventLogger) this.third;
        app.collage.edit.EditorMode eventSink = (app.collage.edit.EditorMode) this.fourth;
        Function1 onSelect = (Function1) this.fifth;
        ItemKeys swatchKey = ItemKeys.swatchKey;
        rowScope.items(
            list.size(),
            null,
            new KeyLambda(swatchKey, list, 4),
            ComposeHelpersKt.lambdaOf(
                new app.panel.ItemContentLambda(list, swatch, sharedState, eventSink, onSelect, 1), true, -632812321));
        break;
      }
      case 7: {
        Preconditions.requireParam(rowScope, "$this$LazyRow");
        List list = (List) this.first;
        Gradient gradient = (Gradient) this.second;
        app.data.EventLogger sharedState = (app.data.EventLogger) this.third;
        app.collage.edit.EditorMode eventSink = (app.collage.edit.EditorMode) this.fourth;
        Function1 onSelect = (Function1) this.fifth;
        ItemKeys gradientKey = ItemKeys.gradientKey;
        rowScope.items(
            list.size(),
            null,
            new KeyLambda(gradientKey, list, 5),
            ComposeHelpersKt.lambdaOf(
                new app.panel.ItemContentLambda(list, gradient, sharedState, eventSink, onSelect, 2), true, -632812321));
        break;
      }
      // Reached by kind 8, and by any other kind if this method is called directly.
      default: {
        Preconditions.requireParam(rowScope, "$this$LazyRow");
        List list = (List) this.first;
        Texture texture = (Texture) this.second;
        app.data.EventLogger sharedState = (app.data.EventLogger) this.third;
        app.collage.edit.EditorMode eventSink = (app.collage.edit.EditorMode) this.fourth;
        Function1 onSelect = (Function1) this.fifth;
        ItemKeys textureKey = ItemKeys.textureKey;
        rowScope.items(
            list.size(),
            null,
            new KeyLambda(textureKey, list, 6),
            ComposeHelpersKt.lambdaOf(
                new app.panel.ItemContentLambda(list, texture, sharedState, eventSink, onSelect, 3), true, -632812321));
        return;
      }
    }
  }
}
