/*
 * Serialises one LayerWidget into a single JSON object through a Moshi JsonWriter. Common fields
 * for position, scale, rotation, flip, background and size come first. Type-specific fields follow
 * for stickers, emoji and text layers, and each of these writes its own type value. Optional
 * entries such as gradients, font and stroke are omitted when unset rather than written as null.
 * Several keys are filled from states whose names differ from the key, so the mapping below is the
 * only record of which value goes where.
 */
package app.collage.widget;

import com.mivelor.collage.assets.data.model.Font;
import com.mivelor.collage.assets.data.model.Gradient;

import app.collage.compose.SelectedIndex;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import graphics.ColorEntry;

public abstract class WidgetJsonWriter extends JsonAdapter {
    public static void writeWidget(JsonWriter writer, LayerWidget widget) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        // A null widget writes nothing at all, not even a JSON null, so the caller's output gets
        // no value for it.
        if (widget == null) return;
        
        writer.beginObject();
        
        writer.name("offsetX");
        writer.value(widget.getX());
        
        writer.name("offsetY");
        writer.value(widget.getY());
        
        writer.name("scale");
        writer.value(widget.scalable.getScale());
        
        writer.name("scaleRatio");
        // scaleRatio is taken from displayWidthState.
        writer.value((Number) widget.displayWidthState.getValue());
        
        writer.name("rotationZ");
        writer.value(widget.getRotation());
        
        writer.name("rollover");
        // rollover holds the rotatable's horizontal-flip flag.
        writer.value((Boolean) widget.rotatableSnapper.rotatable.getHorizontalFlip().getValue());
        
        writer.name("backgroundAlpha");
        // backgroundAlpha is taken from scaleFactorState.
        writer.value((Number) widget.scaleFactorState.getValue());
        
        writer.name("backgroundColor");
        // The color value is converted by a_2.x before it is written.
        writer.value(androidx.compose.ui.graphics.a_2.x(((z0.q_2) widget.colorState.getValue()).a));
        
        Gradient bgGradient = (Gradient) widget.gradientState.getValue();
        if (bgGradient != null) {
            // Gradients are stored only by name.
            writer.name("backgroundGradient");
            writer.value(bgGradient.getName());
        }
        
        writer.name("width");
        writer.value((Number) widget.widthState.getValue());
        
        writer.name("height");
        writer.value((Number) widget.heightState.getValue());
        
        // Only these three instanceof checks write a type entry, so a widget of any other class
        // produces an object with no type.
        if (widget instanceof StickerWidget) {
            writer.name("path");
            writer.value(((StickerWidget) widget).stickerId);
            
            writer.name("type");
            writer.value("sticker");
        }
        
        if (widget instanceof EmojiWidget) {
            writer.name("emoji");
            writer.value(((EmojiWidget) widget).emoji);
            writer.name("type");
            writer.value("emoji");
        }
        
        if (widget instanceof TextLayer) {
            writer.name("text");
            TextLayer textLayer = (TextLayer) widget;
            writer.value(textLayer.getText());
            
            writer.name("type");
            writer.value("text");
            
            Font font = (Font) textLayer.fontState.getValue();
            if (font != null) {
                writer.name("font");
                writer.value(font.getName());
            }
            
            writer.name("textColor");
            writer.value(androidx.compose.ui.graphics.a_2.x(((ColorEntry) textLayer.derivedKind13.getValue()).value));
            
            writer.name("textAlpha");
            writer.value((Number) textLayer.derivedKind12.getValue());
            
            writer.name("isBold");
            writer.value((Boolean) textLayer.derivedKind6.getValue());
            
            writer.name("isUnderline");
            writer.value((Boolean) textLayer.derivedKind11.getValue());
            
            writer.name("isItalic");
            writer.value((Boolean) textLayer.derivedKind7.getValue());
            
            writer.name("isLineThrough");
            writer.value((Boolean) textLayer.derivedKind8.getValue());
            
            writer.name("baseFontSize");
            // These three font-size entries are constants and do not depend on the layer.
            writer.value(28);
            
            writer.name("fontScale");
            writer.value(1);
            
            writer.name("fontSize");
            writer.value(28);
            
            // The three shadow keys are filled from the corner radius, the letter spacing and the
            // text color.
            writer.name("shadowAlpha");
            writer.value(textLayer.getCornerRadius());
            
            writer.name("shadowBlurRadiusRatio");
            writer.value(textLayer.getLetterSpacing());
            
            writer.name("shadowColor");
            writer.value(androidx.compose.ui.graphics.a_2.x(textLayer.getTextColor()));
            
            // Each true alignment flag writes its own align entry, in the order center, left and
            // right, so more than one true flag puts repeated align names in the same object.
            if ((Boolean) textLayer.derivedKind3.getValue()) {
                writer.name("align");
                writer.value("center");
            }
            
            if ((Boolean) textLayer.derivedKind4.getValue()) {
                writer.name("align");
                writer.value("left");
            }
            
            if ((Boolean) textLayer.derivedKind5.getValue()) {
                writer.name("align");
                writer.value("right");
            }
            
            Gradient textGradient = (Gradient) textLayer.textGradientState.getValue();
            if (textGradient != null) {
                writer.name("textGradient");
                writer.value(textGradient.getName());
            }
            
            SelectedIndex strokeColor = textLayer.outlineColorState;
            // strokeColor is written only when the outline color differs from
            // ColorEntry.UNSPECIFIED, and strokeWidthRatio goes with it.
            if (!ColorEntry.equalsValue(((ColorEntry) strokeColor.getValue()).value, ColorEntry.UNSPECIFIED)) {
                writer.name("strokeColor");
                writer.value(androidx.compose.ui.graphics.a_2.x(((ColorEntry) strokeColor.getValue()).value));
                
                writer.name("strokeWidthRatio");
                writer.value((Number) textLayer.outlineWidthState.getValue());
            }
            
            Gradient strokeGradient = (Gradient) textLayer.outlineGradientState.getValue();
            // The stroke gradient is checked on its own and can be written without a stroke color.
            if (strokeGradient != null) {
                writer.name("strokeGradient");
                writer.value(strokeGradient.getName());
            }
            
            writer.name("letterSpacingRatio");
            // letterSpacingRatio comes from adjustmentState and lineHeightRatio from
            // proportionState, the same two values that WidgetActionRunner passes to the
            // TextLayerState constructor.
            writer.value((Number) textLayer.adjustmentState.getValue());
            
            writer.name("lineHeightRatio");
            writer.value((Number) textLayer.proportionState.getValue());
        }
        
        writer.endObject();
    }
}
