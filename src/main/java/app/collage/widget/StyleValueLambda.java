/*
 * Zero-argument function whose index, fixed at construction, selects which value it computes from
 * a TextLayer each time it is invoked. invoke dispatches on that index. Numeric values come from
 * getSizeValue, and boolean toggles for colour or gradient presence, alignment, font style and
 * decoration bits come from getStyleFlag. Index 1 yields the display text with its case mode
 * applied, and any unlisted index assembles the effective TextStyling. Every read goes through the
 * layer's state holders at call time, so results follow the current state rather than a snapshot.
 */
package app.collage.widget;

import androidx.datastore.preferences.protobuf.j1_2;

import com.google.android.gms.internal.measurement.h3_2;
import com.mivelor.collage.assets.data.model.Gradient;

import app.collage.compose.SelectedIndex;
import app.collage.CollageDefaults;
import font.FontMatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import prefs.TextMode;
import strings.StringSplitter;
import style.DecorationMask;
import style.TextAlignment;
import text.TextStyling;
import graphics.ColorEntry;
import graphics.Brush;
import graphics.TextShadow;

import java.util.Locale;

public final class StyleValueLambda extends Lambda implements Function0
{
    /**
     * Selects the computed value. invoke, getSizeValue and getStyleFlag each switch on it, and an
     * index a switch doesn't list lands in that switch's default branch.
     */
    public final int index;
    /**
     * Layer whose state holders are read on every call; nothing is cached in this object.
     */
    public final TextLayer state;
    
    public StyleValueLambda(TextLayer state, int index)
    {
        // Arity 0, matching Function0.
        super(0);
        this.index = index;
        this.state = state;
    }
    
    /**
     * Index 0 maps letter spacing linearly onto 0..16, so a spacing of 0.5 gives 0 + 16 * 0.5 = 8;
     * any other index returns the alpha of the current style colour.
     */
    public final Float getSizeValue()
    {
        int index = this.index;
        TextLayer state = this.state;
        switch(index) {
            case 0:
                float progress = state.getLetterSpacing();
                float minV = 0;
                float maxV = 16;

                Intrinsics.checkNotNullParameter(Float.valueOf(minV), "minV");
                Intrinsics.checkNotNullParameter(Float.valueOf(maxV), "maxV");
                return minV + (maxV - minV) * progress;
            default:
                return Float.valueOf(ColorEntry.getAlpha(((TextStyling)state.styleState.getValue()).getColor()));
        }
    }
    
    /**
     * Answers the toggle for indices 2 through 10; any other index, including 11 from invoke,
     * tests decoration bit 1.
     */
    public final Boolean getStyleFlag()
    {
        boolean contains = false;
        TextLayer state2 = state;
        
        switch (index) {
            case 2:
                // True when either a plain colour differs from UNSPECIFIED or a gradient is set.
                return Boolean.valueOf((!ColorEntry.equalsValue(((z0.q_2) state2.colorState.getValue()).a, ColorEntry.UNSPECIFIED)) || state2.gradientState.getValue() != null);
            case 3: {
                TextAlignment style;
                if ((style = ((TextStyling)state2.styleState.getValue()).paragraphStyle.alignment) != null) {
                    // Indices 3, 4 and 5 compare the alignment against values 3, 1 and 2; a null
                    // alignment reads as false.
                    contains = TextAlignment.equalsValue(style.value, 3);
                }
                return Boolean.valueOf(contains);
            }
            case 4: {
                TextAlignment style;
                if ((style = ((TextStyling)state2.styleState.getValue()).paragraphStyle.alignment) != null) {
                    contains = TextAlignment.equalsValue(style.value, 1);
                }
                return Boolean.valueOf(contains);
            }
            case 5: {
                TextAlignment style;
                if ((style = ((TextStyling)state2.styleState.getValue()).paragraphStyle.alignment) != null) {
                    contains = TextAlignment.equalsValue(style.value, 2);
                }
                return Boolean.valueOf(contains);
            }
            case 6:
                return Boolean.valueOf(Intrinsics.areEqual(((TextStyling)state2.styleState.getValue()).spanStyle.fontWeight, CollageDefaults.defaultEndColor));
            case 7: {
                FontMatcher fontFamily;
                if ((fontFamily = ((TextStyling)state2.styleState.getValue()).spanStyle.fontStyle) != null) {
                    contains = (Boolean) FontMatcher.matches(fontFamily.value, 1);
                }
                return Boolean.valueOf(contains);
            }
            case 8: {
                DecorationMask textStyle;
                if ((textStyle = ((TextStyling)state2.styleState.getValue()).spanStyle.decoration) != null) {
                    int mask = textStyle.mask;
                    // Bit test: OR-ing 2 leaves the mask unchanged only if that bit is already
                    // set, e.g. mask 3 gives 3 and true, mask 1 gives 3 and false.
                    contains = (mask | 2) == mask;
                }
                return Boolean.valueOf(contains);
            }
            case 9:
                return Boolean.valueOf(state2.gradientState.getValue() != null);
            case 10:
                return Boolean.valueOf(state2.outlineGradientState.getValue() != null);
            default: {
                DecorationMask textStyle;
                if ((textStyle = ((TextStyling)state2.styleState.getValue()).spanStyle.decoration) != null) {
                    int mask = textStyle.mask;
                    contains = (mask | 1) == mask;
                }
                return Boolean.valueOf(contains);
            }
        }
    }
    
    @Override
    public final Object invoke()
    {
        int sentence;
        final TextLayer state = this.state;
        switch(index) {
            case 0:
                return getSizeValue();
            case 1:
                // Falls back to the placeholder when the text is empty, so the case mode applies
                // to whichever string is shown.
                String s = state.getText();
                if (s.length() == 0)
                    s = state.placeholder;
                
                TextMode textMode = (TextMode)state.textModeState.getValue();
                // When both text and placeholder are empty, the empty string is returned
                // unchanged.
                if (s.length() != 0) {
                    // 0 keeps the text, 1 capitalizes the first character, 2 upper case, 3 lower case
                    switch (textMode.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            // Replaces the single character at the position found for the first
                            // character with its upper-case form and keeps the rest, so "hello"
                            // becomes "Hello" when that position is 0; if nothing is found, s is
                            // returned as is.
                            char c = s.charAt(0);
                            char toUpperCase = Character.toUpperCase(s.charAt(0));
                            sentence = StringSplitter.indexOf(s, c, 0, false, 2);
                            if (sentence >= 0) {
                                int startIndex2 = sentence + 1;
                                String replacement = String.valueOf(toUpperCase);
                                Intrinsics.checkNotNullParameter(replacement, "replacement");
                                if (startIndex2 < sentence) {
                                    RuntimeException runtimeException = new IndexOutOfBoundsException("End index (" + startIndex2 + ") is less than start index (" + sentence + ").");
                                    throw runtimeException;
                                } else {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append(s, 0, sentence);
                                    sb.append((CharSequence)replacement);
                                    sb.append(s, startIndex2, s.length());
                                    s = sb.toString();
                                    return s;
                                }
                            }
                            
                            return s;
                        case 2:
                            // Locale.ROOT keeps the case mapping independent of the device locale.
                            s = s.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(s, "toUpperCase(...)");
                            return s;
                        case 3:
                            s = s.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(s, "toLowerCase(...)");
                            return s;
                        default:
                            // Reached only for an ordinal outside 0..3.
                            throw new j1_2(0);
                    }
                }
                
                return s;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return getStyleFlag();
            case 12:
                // Index 12 reaches getSizeValue's default branch, giving the style colour's alpha.
                return getSizeValue();
            case 13:
                // Same style colour with alpha forced to 1, that is, fully opaque.
                return new ColorEntry(ColorEntry.withAlpha(((TextStyling)state.styleState.getValue()).getColor(), 1.0F));
        }
        
        TextStyling newStyle;
        Brush brush;
        Gradient value;
        // Any other index builds the effective styling: a text gradient, if set, is turned into a
        // brush that replaces the stored style's brush; otherwise the stored style is used as is.
        if ((value = (Gradient)state.textGradientState.getValue()) != null) {
            SelectedIndex selected = state.styleState;
            brush = h3_2.H((Gradient)value, null);
            newStyle = TextStyling.copyWithBrush((TextStyling)selected.getValue(), brush, null, 33554430);
        } else {
            newStyle = (TextStyling)state.styleState.getValue();
        }
        
        Object textColorStateAs;
        // When a text colour is set, it becomes a background TextShadow whose alpha comes from
        // cornerRadiusState, with the layer's base offset and derivedKind0 as its other arguments;
        // otherwise the style from the gradient step is returned.
        if (!ColorEntry.equalsValue(((ColorEntry)state.textColorState.getValue()).value, ColorEntry.UNSPECIFIED)) {
            TextShadow background = new TextShadow(ColorEntry.withAlpha(((ColorEntry)state.textColorState.getValue()).value, ((Number)state.cornerRadiusState.getValue()).floatValue()), state.baseOffset, ((Number)state.derivedKind0.getValue()).floatValue());
            textColorStateAs = TextStyling.copy(newStyle, 0L, 0L, null, null, null, 0L, null, background, null, 0L, null, 4186111);
        } else {
            textColorStateAs = newStyle;
        }
        
        return textColorStateAs;
    }
}
