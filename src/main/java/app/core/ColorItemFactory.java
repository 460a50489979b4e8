package app.core;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import app.asset.ColorItem;
import app.asset.RichTemplateItem;
import app.media.ObservableFlag;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composables and helpers of the collage editor's panels, cells and pickers. The composables
 * compose the content they are handed; with the stand-in composer nothing is drawn, so a leaf item
 * (an icon, a swatch, a label) has nothing else to do. Click handlers are kept by the callers.
 */
public final class ColorItemFactory {
    private ColorItemFactory() {
    }

    /** A task already completed with the result (Play services' Tasks.forResult). */
    public static app.tasks.TaskCompletion completedWith(Object result) {
        return app.tasks.TaskCompletion.completed(result);
    }

    /** The editor photo of a picked item: its uri (also as the original one), its size and the item. */
    public static app.canvas.PhotoState toPhotoState(media.MediaItem item) {
        return new app.canvas.PhotoState(item.uri, null, item.width, item.height, item, null, 34);
    }

    // Canvas cell layers.

    public static void CellBackground(Object scope, Object cell, Composer composer, int changed) {
    }

    public static void CellContent(Object scope, Object cell, Composer composer, int changed) {
    }

    public static void CellForeground(Object scope, Object cell, Composer composer, int changed) {
    }

    public static void CellOverlay(Object scope, Object cell, Composer composer, int changed) {
    }

    // Previews of the color picker.

    public static void ColorGridPreview(Composer composer, int changed) {
    }

    public static void ColorItemPreview(Composer composer, int changed) {
    }

    public static void ColorListPreview(Composer composer, int changed) {
    }

    public static void ColorPanelPreview(Composer composer, int changed) {
    }

    public static void ColorItemCell(Object modifier, Composer composer, int changed, int index) {
    }

    public static void ColorItems(Object scope, Composer composer, int changed) {
    }

    // Swatches: a color, whether it is selected, and the click.

    /** A colour's swatch, marked when selected, clicked as a whole (nothing is drawn here); its restart (ColorPickerContentLambda mode 0) keeps the click. */
    public static void ColorSwatch(Object modifier, ColorItem item, boolean selected, Object onClick, Composer composer, int changed, int defaults) {
        j0.s1_2 scope = ((j0.z_2) composer).W(-1325374401).s();
        if (scope != null) {
            scope.d = new app.editor.ColorPickerContentLambda((androidx.compose.ui.Modifier) modifier, item, selected, (Function0) onClick, changed, defaults, 0);
        }
    }

    /** The filled colour grid's swatch (ColorItemLambda kind 0): ColorSwatch. */
    public static void FilledSwatch(Object modifier, ColorItem item, boolean selected, Object onClick, Composer composer, int changed, int defaults) {
        ColorSwatch(modifier, item, selected, onClick, composer, changed, defaults);
    }

    /** An outlined colour swatch, clicked as a whole; its restart (ColorPickerContentLambda mode 1) keeps the click. */
    public static void OutlinedColorSwatch(Object modifier, ColorItem item, boolean selected, Object onClick, Composer composer, int changed, int defaults) {
        j0.s1_2 scope = ((j0.z_2) composer).W(-1325374402).s();
        if (scope != null) {
            scope.d = new app.editor.ColorPickerContentLambda((androidx.compose.ui.Modifier) modifier, item, selected, (Function0) onClick, changed, defaults, 1);
        }
    }

    /** The outlined colour grid's swatch (ColorItemLambda kind 1): OutlinedColorSwatch. */
    public static void OutlinedSwatch(Object modifier, ColorItem item, boolean selected, Object onClick, Composer composer, int changed, int defaults) {
        OutlinedColorSwatch(modifier, item, selected, onClick, composer, changed, defaults);
    }

    /** A number's text field (the custom ratio's width and height): shows value; an edit that reads as a number goes to onValueChange. */
    public static void NumberInput(Object label, Object value, Function1 onValueChange, Composer composer, int changed) {
        float number = ((Number) value).floatValue();
        String text = number == (int) number ? String.valueOf((int) number) : String.valueOf(number);
        j0.z_2 c = (j0.z_2) composer;
        c.V(1157296644);
        boolean changedCallback = c.e(onValueChange);
        Object edit = c.A();
        if (changedCallback || edit == j0.j_2.v) {
            edit = new NumberEdit(onValueChange);
            c.h0(edit);
        }
        c.q(false);
        widgets.BasicTextFieldKt.BasicTextField(text, (NumberEdit) edit, null, null, null, true, null, null);
    }

    /** A number field's edit: the typed text as a float to onValueChange; text that is no number is dropped. */
    public static final class NumberEdit implements Function1<String, kotlin.Unit> {
        public final Function1 onValueChange;

        public NumberEdit(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }

        @Override
        public kotlin.Unit invoke(String text) {
            Float number = kotlin.text.StringsKt.toFloatOrNull(text.trim());
            if (number != null) onValueChange.invoke(number);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A titled card or row around its content. */
    public static void TitledCard(String title, boolean enabled, Function3 content, Composer composer, int changed, int defaults) {
        content.invoke(null, composer, 0);
    }

    public static void TitledItem(String title, boolean enabled, Function3 content, Composer composer, int changed, int defaults) {
        content.invoke(null, composer, 0);
    }

    /** The cutout screen: the photo (its load hands the drawable to onSelect, which scans it) and the bar with "next" (onAction). */
    public static void bindItem(Object source, Object onSelect, Object onBack, Object onAction, Composer composer, int changed) {
        xf.a_2 next = ((Function0) onAction)::invoke;
        xf.k_2 onLoaded = ((Function1) onSelect)::invoke;
        new app.ui3.ComposeContentLambda(source, next, onLoaded, changed, 13).invoke(composer, 0);
    }

    public static void collageItem(Object modifier, Object editor, Composer composer, int changed, int defaults) {
    }

    public static void collagePanel(Object modifier, Object panelState, Object onAction, Composer composer, int changed, int defaults) {
    }

    public static void colorItem(String color, Object key, Composer composer, int changed, int defaults) {
    }

    public static void cropSection(Object state, Composer composer, int changed) {
    }

    public static void editorSection(Object state, Composer composer, int changed) {
    }

    public static void frameSection(Object frameController, Composer composer, int changed) {
    }

    public static void editorPanel(Object viewModel, Object onAction, Composer composer, int changed) {
    }

    /** A toolbar button: an icon over its label. */
    public static void drawToolbarIcon(int iconRes, int labelRes, Object onClick, Composer composer, int changed) {
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(-1325374403);
        // The whole item takes the click (the clickable keeps it); the icon and the label in the scheme's colour.
        u0.o_2 item = eg.f0_2.B(v.n1_2.s(u0.l_2.v, 64, 0.0F, 2), false, onClick, 7);
        long tint = ((androidx.compose.material3.m0_2) impl.k(androidx.compose.material3.o0_2.a)).l();
        androidx.compose.material3.n1_2.a(t6.q0_2.p(iconRes, impl), null, item, tint, impl, 56, 4);
        androidx.compose.material3.u6_2.b(yf.i_2.x(labelRes, impl), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((androidx.compose.material3.x6_2) impl.k(androidx.compose.material3.y6_2.a)).o, impl, 0, 0, 65530);
        j0.s1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new app.collage.toolbar.ToolbarIconComposable(iconRes, labelRes, (Function0) onClick, changed);
        }
    }

    public static void gradientItem(Object gradient, Object modifier, Composer composer, int changed, int defaults) {
    }

    public static void gradientPair(int changed, Function0 first, Function0 second, Composer composer, int flags) {
    }

    /** A template card (Home's template section, RichTemplates): the card takes the click (its clickable keeps it). */
    public static void itemCard(Object modifier, RichTemplateItem item, boolean selected, boolean locked, Function0 onClick, Composer composer, int changed, int defaults) {
        eg.f0_2.B(modifier != null ? modifier : u0.l_2.v, true, onClick, 0);
    }

    public static void renderBitmap(Bitmap bitmap, Composer composer, int changed) {
    }

    /** The texture list's header (TextureItemContent): the back's icon button, the title, then the action's, as PanelHeader lays them out. */
    public static void renderColorItem(Object title, Object primaryAction, Function0 secondaryAction, Composer composer, int changed) {
        ni.d0_2.b(secondaryAction, null, true, null, null, app.panel.PreviewLambdas.simplePreview, composer, 0, 0);
        new app.panel.TextLabelButton((String) title, 0, 0).invoke(app.ui4.l1_2.a, composer, 0);
        ni.d0_2.b(primaryAction, null, true, null, null, app.panel.PreviewLambdas.detailedPreview, composer, 0, 0);
    }

    /** A row of items with the content composed for them. */
    public static void renderItem(List items, boolean selected, Object content, Composer composer, int changed, int defaults) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void renderItem(Object panelState, Composer composer, int changed) {
    }

    /** A panel's header row: core.TaskUtils.PanelHeader's. */
    public static void panelHeader(int titleRes, Object onClose, Object onApply, Composer composer, int changed) {
        core.TaskUtils.PanelHeader(titleRes, onClose, onApply, composer, changed);
    }

    public static void textureSection(Object modifier, Object uris, ObservableFlag flag, boolean selected, boolean locked, String tag,
            Object onSelect, Object onClick, Object content, Composer composer, int changed, int defaults) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A flag the texture section raises while its images load; nothing is remembered, so it is new each time. */
    public static ObservableFlag rememberFlag(Object[] keys, Composer composer) {
        return new ObservableFlag();
    }

    // Helpers.

    /** Divider positions count as equal within one unit. */
    public static boolean nearlyEqual(float a, float b) {
        return Math.abs(a - b) < 1f;
    }

    public static ArrayList copyList(List list) {
        return new ArrayList(list);
    }

    /** Suspends drawing one cell's photo onto the saved canvas (drawLayers), resuming through its continuation. */
    public static Object continueFrom(app.canvas.CanvasController2 canvasController, android.graphics.Canvas canvas, app.canvas.BitmapDecodeCoroutine bitmapDecoder, kotlin.coroutines.Continuation continuation) {
        app.canvas.DrawImageContinuation c;
        if (continuation instanceof app.canvas.DrawImageContinuation && (((app.canvas.DrawImageContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (app.canvas.DrawImageContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new app.canvas.DrawImageContinuation(continuation);
        }
        switch (c.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(c.result);
                c.state = canvasController;
                c.canvas = canvas;
                c.label = 1;
                if (app.canvas.CanvasLayersKt.drawLayers(canvasController, canvas, bitmapDecoder, c) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(c.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Suspends painting the collage background onto the saved canvas (renderFrame), resuming through its continuation. */
    public static Object drawOnCanvas(android.content.Context context, android.graphics.Canvas canvas, app.collage.render.BackgroundComposeState background, Object unused, long color, float alpha,
            app.config.AssetApi settings, app.bitmap2.BitmapSource source, kotlin.coroutines.Continuation continuation) {
        app.collage.render.CanvasComposeContinuation c;
        if (continuation instanceof app.collage.render.CanvasComposeContinuation && (((app.collage.render.CanvasComposeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (app.collage.render.CanvasComposeContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new app.collage.render.CanvasComposeContinuation(continuation);
        }
        switch (c.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(c.result);
                c.background = background;
                c.canvas = canvas;
                c.color = color;
                c.alpha = alpha;
                c.label = 1;
                if (app.collage.BackgroundRenderKt.renderFrame(context, canvas, background, unused, color, alpha, settings, source, c) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(c.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the applied photo frame onto the saved canvas: each loaded piece at its anchor (corner,
     * edge midpoint or centre), sized by the frame scale and faded by the frame opacity.
     */
    public static void renderToCanvas(android.content.Context context, app.config.AssetApi settings, android.graphics.Canvas canvas, app.frame.FrameLayerState layout) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round((Float) layout.opacity.getValue() * 255f));
        float scale = (Float) layout.scale.getValue();
        for (app.frame.FrameBitmap piece : layout.bitmaps) {
            Bitmap bitmap = piece.getBitmap();
            if (bitmap == null) continue;
            float w = bitmap.getWidth() * scale, h = bitmap.getHeight() * scale;
            androidx.compose.ui.BiasAlignment at = (androidx.compose.ui.BiasAlignment) piece.getAlignment();
            float x = (canvas.getWidth() - w) * (1f + at.getHorizontalBias()) / 2f;
            float y = (canvas.getHeight() - h) * (1f + at.getVerticalBias()) / 2f;
            canvas.drawBitmap(bitmap, null, new android.graphics.RectF(x, y, x + w, y + h), paint);
        }
    }
}
