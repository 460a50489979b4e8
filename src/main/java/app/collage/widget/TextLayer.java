/*
 * Represents a text item on the collage canvas whose text, style, colours, outline, gradients,
 * opacity and font each live in their own observable state, created with a shared structural
 * equality policy. Many values are derived states built from StyleValueLambda by kind, so they are
 * recomputed from the stored states rather than set directly. Each style setter copies the stored
 * TextStyle with one attribute replaced, writes it back and calls refreshState. Drawing depends on
 * a TextLayout placed in textLayoutState. It paints an optional rounded background, then an
 * optional stroked outline, then the filled text, all scaled from the layer's logical canvas size
 * to the real canvas.
 */
package app.collage.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import app.collage.actions.AiProvider;
import app.collage.actions.AiBackend;


import collect.ArrayUtils;
import collect.ListUtils;

import colorstate.ColorStateKt;

import com.google.android.gms.internal.measurement.h3_2;
import com.mivelor.collage.assets.data.model.Font;
import com.mivelor.collage.assets.data.model.Gradient;

import app.collage.CollageDefaults;

import drawstyle.FillStyle;
import drawstyle.StrokeStyle;

import androidx.compose.ui.text.font.FontFamily;
import font.FontMatcher;
import font.FontWeight;

import frames.FrameController;

import graphics.Brush;
import graphics.CanvasHolder;
import graphics.ColorEntry;
import graphics.GraphicsCanvas;
import graphics.GraphicsPaint;
import graphics.ImageHandle;

import app.compose.util.ComposeHelpersKt;

import app.coroutines.Composables;

import prefs.TextMode;

import ranges.RangeUtils;

import app.rotation.OffsetTarget;
import app.rotation.Scalable;

import size.Sizes;

import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.State;
import app.collage.compose.MutableState2;
import app.collage.compose.StructuralEqualityPolicy;
import androidx.compose.runtime.MutableState;

import strings.StringSplitter;

import text.ParagraphEntry;
import text.ParagraphSet;
import text.TextLayout;
import text.TextStyle;
import text.TextStyles;

import textlayout.LineLayout;

import textstyle.TextAlign;
import textstyle.TextDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public abstract class TextLayer extends ItemState {
   public int selectionStart = 0;
   public float cachedValue;
   public final String placeholder;
   public final CanvasState layerState;
   /**
    * Holds the raw text that getText returns; the derived state created right after it is computed
    * from this layer.
    */
   public final MutableState2 textState;
   public final State derivedKind1;
   public final MutableState2 adjustmentState;
   // Each delegate shares the state object of the field above it.
   public final MutableState2 adjustmentDelegate;
   public final MutableState2 proportionState;
   public final MutableState2 proportionDelegate;
   /**
    * Stored base style that every style setter reads, copies and writes back; drawing takes its
    * fill colour from textStyleState instead.
    */
   public final MutableState2 styleState;
   public final MutableState2 textColorState;
   public final MutableState2 cornerRadiusState;
   public final MutableState2 letterSpacingState;
   public final State derivedKind0;
   /**
    * Fixed at construction from the density at that moment; a later density change does not update
    * it.
    */
   public final long baseOffset;
   /**
    * Derived style built by StyleValueLambda kind 14; getTextStyle, draw and both decoration
    * toggles read this rather than styleState.
    */
   public final State textStyleState;
   public final MutableState2 fontState;
   public final MutableState2 fontDelegate;
   public final State derivedKind13;
   public final State derivedKind12;
   public final State derivedKind6;
   public final State derivedKind7;
   public final State derivedKind11;
   public final State derivedKind8;
   public final State derivedKind3;
   public final State derivedKind4;
   public final State derivedKind5;
   public final State derivedKind10;
   public final State derivedKind9;
   public final State derivedKind2;
   public final MutableState2 textModeState;
   public final MutableState2 textModeDelegate;
   public final MutableState2 outlineColorState;
   public final MutableState2 outlineColorDelegate;
   public final MutableState2 outlineWidthState;
   public final MutableState2 outlineWidthDelegate;
   public final MutableState2 outlineGradientState;
   public final MutableState2 outlineGradientDelegate;
   public final MutableState2 textGradientState;
   public final MutableState2 textGradientDelegate;
   public final MutableState2 opacityState;
   /**
    * Starts as null, and draw returns without painting anything until a TextLayout is stored here.
    */
   public final MutableState2 textLayoutState;

   public TextLayer(
           String text,
           androidx.compose.ui.text.TextStyle baseStyle,
           Gradient textGradient,
           long backgroundColor,
           Gradient backgroundGradient,
           float backgroundAlpha,
           long outlineColor,
           Gradient outlineGradient,
           float outlineWidth,
           float proportion,
           float adjustment,
           Font font,
           float initialScale,
           long textColor,
           float cornerRadius,
           float letterSpacing,
           float opacity,
           TextMode initialTextMode,
           String placeholder,
           CanvasState layerState
   ) {
      super(
              0.25F,
              4.0F,
              layerState,
              initialScale,
              "text",
              backgroundColor,
              backgroundGradient,
              backgroundAlpha,
              992);
      // Only these four arguments are null-checked; the gradients and font may arrive as null, and
      // draw treats a null outline gradient as no gradient.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialTextMode, "initialTextMode");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholder, "placeholder");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerState, "layerState");
      this.placeholder = placeholder;
      this.layerState = layerState;
      StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
      this.textState = ComposablesKt.mutableStateOf(text, policy);
      this.derivedKind1 = ComposablesKt.derivedStateOf(new StyleValueLambda(this, 1));
      this.adjustmentState = ComposablesKt.mutableStateOf(adjustment, policy);
      this.adjustmentDelegate = this.adjustmentState;
      this.proportionState = ComposablesKt.mutableStateOf(proportion, policy);
      this.proportionDelegate = this.proportionState;
      this.styleState = ComposablesKt.mutableStateOf(TextStyles.styling(baseStyle), policy);
      this.textColorState = ColorStateKt.colorStateOf(textColor, policy);
      this.cornerRadiusState = ComposablesKt.mutableStateOf(cornerRadius, policy);
      this.letterSpacingState = ComposablesKt.mutableStateOf(letterSpacing, policy);
      this.derivedKind0 = ComposablesKt.derivedStateOf(new StyleValueLambda(this, 0));
      float density = layerState.density;
      // With a density of 3 this packs the offset (6, 3).
      this.baseOffset = Composables.offsetOf(2 * density, 1 * density);
      this.textStyleState = ComposablesKt.derivedStateOf(new StyleValueLambda(this, 14));
      this.fontState = ComposablesKt.mutableStateOf(font, policy);
      this.fontDelegate = this.fontState;
      ComposablesKt.createState(null);
      this.derivedKind13 = ComposablesKt.derivedStateOf(new StyleValueLambda(this, 13));
      this.derivedKind12 = ComposablesKt.derivedStateOf(new StyleValueLambda(this, 12));
      this.derivedKind6 = ComposablesKt.derivedStateOf(new StyleValueLambda(this, 6));
      this.derivedKind7 = ComposablesKt.derivedStateOf(new StyleValueLambda(this, 7));
      this.derivedKind11 = ComposablesKt.derivedStateOf(new StyleValueLambda(this, 11));
      this.derivedKind8 = ComposablesKt.derivedStateOf(new StyleValueLambda(this, 8));
      this.derivedKind3 = ComposablesKt.derivedStateOf(new StyleValueLambda(this, 3));
      this.derivedKind4 = ComposablesKt.derivedStateOf(new StyleValueLambda(this, 4));
      this.derivedKind5 = ComposablesKt.derivedStateOf(new StyleValueLambda(this, 5));
      this.derivedKind10 = ComposablesKt.derivedStateOf(new StyleValueLambda(this, 10));
      this.derivedKind9 = ComposablesKt.derivedStateOf(new StyleValueLambda(this, 9));
      this.derivedKind2 = ComposablesKt.derivedStateOf(new StyleValueLambda(this, 2));
      this.textModeState = ComposablesKt.mutableStateOf(initialTextMode, policy);
      this.textModeDelegate = this.textModeState;
      this.outlineColorState = ColorStateKt.colorStateOf(outlineColor, policy);
      this.outlineColorDelegate = this.outlineColorState;
      this.outlineWidthState = ComposablesKt.mutableStateOf(outlineWidth, policy);
      this.outlineWidthDelegate = this.outlineWidthState;
      this.outlineGradientState = ComposablesKt.mutableStateOf(outlineGradient, policy);
      this.outlineGradientDelegate = this.outlineGradientState;
      this.textGradientState = ComposablesKt.mutableStateOf(textGradient, policy);
      this.textGradientDelegate = this.textGradientState;
      this.opacityState = ComposablesKt.mutableStateOf(opacity, policy);
      this.textLayoutState = ComposablesKt.mutableStateOf(null, policy);
   }

   public final float getCornerRadius() {
      return ((Number) this.cornerRadiusState.getValue()).floatValue();
   }

   public final float getLetterSpacing() {
      return ((Number) this.letterSpacingState.getValue()).floatValue();
   }

   public final long getTextColor() {
      return ((ColorEntry) this.textColorState.getValue()).value;
   }

   public final TextStyle getTextStyle() {
      return (TextStyle) this.textStyleState.getValue();
   }

   public final float getOpacity() {
      return ((Number) this.opacityState.getValue()).floatValue();
   }

   // With at most one word, the count is estimated from the square root of the text length.
   public static int countWords(String text) {
      // Example: "a b" splits into 2 parts and returns 2, while "hello" is a single part and takes
      // the estimate branch.
      Pattern pattern = Pattern.compile("\\s+");
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "<this>");
      StringSplitter.checkLimit(0);
      // The limit of -1 keeps trailing empty strings, so "a b " yields 3 parts, and leading
      // whitespace also adds an empty first part.
      String[] parts = pattern.split(text, -1);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parts, "split(...)");
      int size = ArrayUtils.toList(parts).size();
      // "hello" gives ceil(sqrt(5)) = ceil(2.236) = 3; an empty string gives sqrt(0) = 0, raised
      // to 1 by atLeast, so it returns 1.
      return size <= 1 ? (int) (float) Math.ceil(RangeUtils.atLeast((float) Math.sqrt((float) text.length()), 1.0F)) : size;
   }

   public final String getText() {
      return (String) this.textState.getValue();
   }

   @Override
   public final void draw(Canvas canvas, Context context) {
      // Without a measured layout nothing is drawn, not even the background.
      TextLayout layout = (TextLayout) this.textLayoutState.getValue();
      if (layout != null) {
         Canvas emptyCanvas = CanvasHolder.emptyCanvas;
         GraphicsCanvas graphicsCanvas = new GraphicsCanvas();
         graphicsCanvas.nativeCanvas = canvas;
         CanvasState state = this.layerState;
         long canvasSize = state.canvasSize;
         // canvasSize packs width in the high 32 bits and height in the low 32; a 2160-pixel-wide
         // canvas over a 1080-wide layer canvas gives scaleX = 2.
         float scaleX = (float) canvas.getWidth() / (int) (canvasSize >> 32);
         float scaleY = (float) canvas.getHeight() / (int) (canvasSize & 0xffffffffL);
         graphicsCanvas.save();
         OffsetTarget target = this.resizable;
         // The box is the resizable target's size in layer units scaled to canvas pixels, then
         // centred on the origin.
         float width = Sizes.width(target.getTarget()) * scaleX;
         float height = Sizes.height(target.getTarget()) * scaleY;
         float left = -width / 2.0F;
         float top = -height / 2.0F;
         float right = width / 2.0F;
         float bottom = height / 2.0F;
         // Background: a rounded rectangle in the fill color, then the fill gradient if there is one.
         if (!(right - left <= 0.0F) && !(bottom - top <= 0.0F)) {
            GraphicsPaint paint = androidx.compose.ui.graphics.a_2.i();
            Paint nativePaint = paint.paint;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nativePaint, "<this>");
            nativePaint.setAntiAlias(true);
            paint.setMode(0);
            // Corners use 5% of the shorter side: a 400 by 200 box gets a radius of 10.
            float cornerRadius = Math.min(Math.abs(right - left), Math.abs(bottom - top)) * 0.05F;
            MutableState fillColor = this.colorState;
            boolean unspecified = ColorEntry.same(((z0.q_2) fillColor.getValue()).a, ColorEntry.unspecified);
            MutableState alpha = this.scaleFactorState;
            // The fill is skipped when the colour is unspecified or transparent; otherwise its
            // alpha is replaced by the value in scaleFactorState.
            if (!unspecified && !ColorEntry.same(((z0.q_2) fillColor.getValue()).a, ColorEntry.transparent)) {
               paint.setColor(ColorEntry.withAlpha(((z0.q_2) fillColor.getValue()).a, ((Number) alpha.getValue()).floatValue()));
               canvas.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, paint.paint);
            }

            Gradient gradient = (Gradient) this.gradientState.getValue();
            if (gradient != null) {
               Brush brush = h3_2.H(gradient, null);
               // The gradient is painted into an offscreen bitmap the size of the box, with sides
               // truncated to whole pixels, and that bitmap is then drawn at the box's top-left
               // corner.
               Bitmap bitmap = Bitmap.createBitmap((int) (right - left), (int) (bottom - top), Bitmap.Config.ARGB_8888);
               kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
               Canvas bitmapCanvas = new Canvas(bitmap);
               Canvas unusedCanvas = CanvasHolder.emptyCanvas;
               new Rect();
               new Rect();
               long bitmapSize = FrameController.pack(right - left, bottom - top);
               // The brush is applied to the paint with the same alpha and the bitmap's size, so
               // the gradient spans the whole box.
               brush.applyTo(((Number) alpha.getValue()).floatValue(), bitmapSize, paint);
               bitmapCanvas.drawRoundRect(0.0F, 0.0F, Sizes.width(bitmapSize), Sizes.height(bitmapSize), cornerRadius, cornerRadius, paint.paint);
               ImageHandle image = androidx.compose.ui.graphics.a_2.m(bitmap);
               long topLeft = Composables.offsetOf(left, top);
               GraphicsPaint imagePaint = androidx.compose.ui.graphics.a_2.i();
               Paint nativeImagePaint = imagePaint.paint;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nativeImagePaint, "<this>");
               nativeImagePaint.setAntiAlias(true);
               graphicsCanvas.drawImage(image, topLeft, imagePaint);
            }
         }

         graphicsCanvas.restore();
         // The layout size packs its pixel width in the high 32 bits and its height in the low 32.
         long textSize = layout.size;
         int textWidth = (int) (textSize >> 32);
         float textWidthF = textWidth;
         Scalable scalable = this.scalable;
         // Example: a 300 by 100 layout at scale 1.5 with scaleX and scaleY of 2 becomes 900 by
         // 300 on the canvas.
         float scaledWidth = scalable.getScale() * textWidthF * scaleX;
         int textHeight = (int) (textSize & 0xffffffffL);
         float textHeightF = textHeight;
         float scaledHeight = scalable.getScale() * textHeightF * scaleY;
         float textLeft = -scaledWidth / 2.0F;
         float textTop = -scaledHeight / 2.0F;
         float textRight = scaledWidth / 2.0F;
         float textBottom = scaledHeight / 2.0F;
         if (!(textRight - textLeft <= 0.0F) && !(textBottom - textTop <= 0.0F)) {
            // The canvas scale works out to scale times scaleX per axis (3 in the example), and
            // translating by half the layout size in layout units centres it, so the example text
            // spans -450 to 450 horizontally.
            graphicsCanvas.scale((textRight - textLeft) / textWidthF, (textBottom - textTop) / textHeightF);
            graphicsCanvas.translate(-textWidth / 2.0F, -textHeight / 2.0F);
            float density = state.density;
            MutableState outlineColor = this.outlineColorDelegate;
            boolean noOutlineColor = ColorEntry.same(((ColorEntry) outlineColor.getValue()).value, ColorEntry.unspecified);
            MutableState outlineGradient = this.outlineGradientDelegate;
            // The outline is drawn as a stroke behind the filled text.
            if (!noOutlineColor || outlineGradient.getValue() != null) {
               // Example: a fraction of 0.5 at density 2 gives (5.6 × 0.5 + 0) × 2 = 5.6 pixels.
               float widthFraction = ((Number) this.outlineWidthDelegate.getValue()).floatValue();
               Number minWidth = 0.0F;
               Number maxWidth = 5.6F;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(minWidth, "minV");
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(maxWidth, "maxV");
               float min = minWidth.floatValue();
               // Maps the outline fraction onto the 0..5.6 range, scaled by the canvas density.
               float strokeWidth = ((maxWidth.floatValue() - minWidth.floatValue()) * widthFraction + min) * density;
               Gradient gradient = (Gradient) outlineGradient.getValue();
               Brush brush = null;
               if (gradient != null) {
                  brush = h3_2.H(gradient, null);
               }

               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout.input, "layoutInput");
               ParagraphSet paragraphs = layout.paragraphs;
               ArrayList infos = paragraphs.paragraphInfos;
               if (!infos.isEmpty()) {
                  ((ParagraphEntry) infos.get(0)).paragraph.layout.measureLine(0);
               }

               ArrayList lastInfos = paragraphs.paragraphInfos;
               if (!lastInfos.isEmpty()) {
                  LineLayout lastLayout = ((ParagraphEntry) ListUtils.last(lastInfos)).paragraph.layout;
                  lastLayout.measureLine((int) lastLayout.lineCount - 1);
               }

               // When both an outline gradient and an outline colour are present, the gradient
               // wins.
               if (brush != null) {
                  ParagraphSet.paintWithBrush(paragraphs, graphicsCanvas, brush, 0.0F, null, null, new StrokeStyle(strokeWidth, 0.0F, 0, 1, null, 22), 92);
               } else {
                  ParagraphSet.paintWithColor(paragraphs, graphicsCanvas, ((ColorEntry) outlineColor.getValue()).value, null, null, new StrokeStyle(strokeWidth, 0.0F, 0, 1, null, 22), 44);
               }
            }

            // Painted after the outline, so the fill sits on top of the stroke; its colour comes
            // from the derived style.
            ParagraphSet.paintWithColor(layout.paragraphs, graphicsCanvas, this.getTextStyle().color(), null, null, FillStyle.INSTANCE, 44);
         }
      }
   }


   public final void setBackgroundColor(long color) {
      // This writes the outline colour, not a background, and clears the outline gradient so draw
      // strokes with the plain colour.
      ColorEntry entry = new ColorEntry(color);
      this.outlineColorState.setValue(entry);
      this.outlineGradientState.setValue(null);
      this.refreshState();
   }

   public final void setFontSize(float alpha) {
      MutableState state = this.styleState;
      // Keeps the current text colour and replaces only its alpha with the argument.
      state.setValue(TextStyle.copy((TextStyle) state.getValue(), ColorEntry.withAlpha(((TextStyle) state.getValue()).color(), alpha), 0L, null, null, null, 0L, null, null, null, 0L, null, 4194302));
      this.refreshState();
   }

   public final void setOpacity(float opacity) {
      // Unlike the style setters, this does not call refreshState.
      this.opacityState.setValue(opacity);
   }

   public final void setTextColor(long color) {
      MutableState state = this.styleState;
      // Clearing the text gradient leaves the plain colour as the only text fill setting.
      state.setValue(TextStyle.copy((TextStyle) state.getValue(), color, 0L, null, null, null, 0L, null, null, null, 0L, null, 4194302));
      this.textGradientState.setValue(null);
      this.refreshState();
   }

   public final void setLocale(FontFamily family) {
      AiProvider provider = AiProvider.FIREBASE;
      family.toString();
      AiBackend[] kinds = AiBackend.values();
      MutableState state = this.styleState;
      // Replaces only the font family in the stored style.
      state.setValue(TextStyle.copy((TextStyle) state.getValue(), 0L, 0L, null, null, family, 0L, null, null, null, 0L, null, 4194271));
      this.refreshState();
   }

   /**
    * Alternates the font weight between the two CollageDefaults values. A weight equal to
    * defaultEndColor becomes defaultStartColor; anything else, including null, becomes
    * defaultEndColor.
    */
   public final void resetTextColor() {
      MutableState state = this.styleState;
      TextStyle style = (TextStyle) state.getValue();
      FontWeight weight = ((TextStyle) state.getValue()).spanStyle.fontWeight;
      FontWeight endWeight = CollageDefaults.defaultEndColor;
      state.setValue(TextStyle.copy(style, 0L, 0L, kotlin.jvm.internal.Intrinsics.areEqual(weight, endWeight) ? CollageDefaults.defaultStartColor : endWeight, null, null, 0L, null, null, null, 0L, null, 4194299));
      this.refreshState();
   }

   public final void setAlignmentLeft() {
      MutableState state = this.styleState;
      // Replaces only the alignment, using TextAlign(1); the centre and right variants below
      // differ only in the value passed.
      state.setValue(TextStyle.copy((TextStyle) state.getValue(), 0L, 0L, null, null, null, 0L, null, null, new TextAlign(1), 0L, null, 4177919));
      this.refreshState();
   }

   public final void setAlignmentCenter() {
      MutableState state = this.styleState;
      state.setValue(TextStyle.copy((TextStyle) state.getValue(), 0L, 0L, null, null, null, 0L, null, null, new TextAlign(3), 0L, null, 4177919));
      this.refreshState();
   }

   public final void setAlignmentRight() {
      MutableState state = this.styleState;
      state.setValue(TextStyle.copy((TextStyle) state.getValue(), 0L, 0L, null, null, null, 0L, null, null, new TextAlign(2), 0L, null, 4177919));
      this.refreshState();
   }

   public final void toggleUnderlineStyle() {
      MutableState state = this.styleState;
      TextStyle style = (TextStyle) state.getValue();
      font.FontStyle current = ((TextStyle) state.getValue()).spanStyle.fontStyle;
      // A font style whose value is 1 becomes 0; any other value, including null, becomes 1.
      int next = current != null && current.value == 1 ? 0 : 1;
      state.setValue(TextStyle.copy(style, 0L, 0L, null, new font.FontStyle(next), null, 0L, null, null, null, 0L, null, 4194295));
      this.refreshState();
   }

   // Keeps an existing underline and toggles line-through.
   public final void applyTextDecorations() {
      TextStyle style = this.getTextStyle();
      TextDecoration current = style.spanStyle.textDecoration;
      TextDecoration none = TextDecoration.none;
      // A missing decoration counts as none, so both checks below see an empty set.
      if (current == null) {
         current = none;
      }

      TextDecoration[] decorations = new TextDecoration[2];
      TextDecoration underline = TextDecoration.underline;
      TextDecoration kept = !(Boolean) current.contains(underline) ? none : underline;
      int index = 0;
      decorations[0] = kept;
      TextDecoration lineThrough = TextDecoration.lineThrough;
      // Example: from underline alone, underline is kept and line-through is added; from both,
      // underline stays and line-through is dropped.
      decorations[1] = !(Boolean) current.contains(lineThrough) ? lineThrough : none;
      List list = kotlin.collections.CollectionsKt.listOf(decorations);
      Number mask = 0;
      int size = list.size();

      // The kept and toggled decorations are merged by OR-ing their masks, and none adds no bits.
      for (; index < size; index++) {
         TextDecoration decoration = (TextDecoration) list.get(index);
         mask = mask.intValue() | (int) decoration.mask;
      }

      int combined = mask.intValue();
      // Starts from the derived style rather than styleState, so the result written back includes
      // whatever the derived style holds.
      TextStyle updated = TextStyle.copy(style, 0L, 0L, null, null, null, 0L, new TextDecoration(combined), null, null, 0L, null, 4190207);
      this.styleState.setValue(updated);
      this.refreshState();
   }

   // Keeps an existing line-through and toggles underline.
   public final void applyTextDecorationsAlt() {
      TextStyle style = this.getTextStyle();
      TextDecoration current = style.spanStyle.textDecoration;
      TextDecoration none = TextDecoration.none;
      if (current == null) {
         current = none;
      }

      TextDecoration[] decorations = new TextDecoration[2];
      TextDecoration lineThrough = TextDecoration.lineThrough;
      // Example: from line-through alone the result is line-through plus underline; from underline
      // alone, both entries end up as none and every decoration is cleared.
      TextDecoration kept = !(Boolean) current.contains(lineThrough) ? none : lineThrough;
      int index = 0;
      decorations[0] = kept;
      TextDecoration underline = TextDecoration.underline;
      decorations[1] = !(Boolean) current.contains(underline) ? underline : none;
      List list = kotlin.collections.CollectionsKt.listOf(decorations);
      Number mask = 0;
      int size = list.size();

      for (; index < size; index++) {
         TextDecoration decoration = (TextDecoration) list.get(index);
         mask = mask.intValue() | (int) decoration.mask;
      }

      int combined = mask.intValue();
      TextStyle updated = TextStyle.copy(style, 0L, 0L, null, null, null, 0L, new TextDecoration(combined), null, null, 0L, null, 4190207);
      this.styleState.setValue(updated);
      this.refreshState();
   }
}
