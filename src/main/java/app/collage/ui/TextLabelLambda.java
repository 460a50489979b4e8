/*
 * Captures every argument of a text composable call, including minLines, and replays it when the
 * composer invokes it. classId picks the target: 0 calls AnalyticsLogger.renderDetailed, and any
 * other value calls u6_2.b, both with the same argument list. invoke forwards to render, whose int
 * parameter is not read. The stored masks are used instead, the first with bit 0 set.
 */
package app.collage.ui;

import static app.collage.compose.ComposablesKt.updateChangedFlags;

import androidx.compose.material3.u6_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import app.fonts.FontMatcher;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import app.text.TextScope;
import androidx.compose.ui.Modifier;

public final class TextLabelLambda extends Lambda implements Function2 {

    /**
     * Only render reads it; invoke runs the same call for every id.
     */
    public final int classId;
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontMatcher fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    /**
     * The one stored value that TextFieldLambda has no counterpart for.
     */
    public final int minLines;
    public final Function1 onTextLayout;
    public final TextScope scope;
    /**
     * Main change mask; bit 0 is forced on before it is passed.
     */
    public final int changed;
    /**
     * Second change mask, passed through updateChangedFlags with no bit added.
     */
    public final int changed1;
    public final int flags;

    public TextLabelLambda(String text, Modifier modifier, long color, long fontSize, FontMatcher fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextScope scope, int changed, int changed1, int flags, int i) {
        super(2);
        this.classId = i;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.scope = scope;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    /**
     * Both branches are the same, so classId matters only inside render.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0 -> {
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }

            default -> {
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Copies the fields into locals, computes both masks once, then makes a single call.
     */
    public final void render(Composer composer, int n) {
        final String text = this.text;
        final Modifier modifier = this.modifier;
        final long color = this.color;
        // Local names here do not match the fields they read: this local holds fontSize,
        // lineHeight below holds letterSpacing, and fontSize holds lineHeight. The call still
        // passes them in the constructor's order, so go by position when editing.
        final long letterSpacing = this.fontSize;
        final FontMatcher fontStyle = this.fontStyle;
        final FontWeight fontWeight = this.fontWeight;
        final FontFamily fontFamily = this.fontFamily;
        final long lineHeight = this.letterSpacing;
        final TextDecoration textDecoration = this.textDecoration;
        final TextAlign textAlign = this.textAlign;
        final long fontSize = this.lineHeight;
        final int overflow = this.overflow;
        final boolean softWrap = this.softWrap;
        final int maxLines = this.maxLines;
        final int minLines = this.minLines;
        final Function1 onTextLayout = this.onTextLayout;
        final TextScope scope = this.scope;
        // Example: a stored changed of 0x6 becomes 0x7 before updateChangedFlags.
        final int updated = updateChangedFlags(changed | 0x1);
        final int updated2 = updateChangedFlags(changed1);
        final int flags = this.flags;
        final int classId = this.classId;
        switch (classId) {
            case 0 -> {
                // Arguments follow the constructor's field order, and the other branch uses the
                // same order.
                AnalyticsLogger.renderDetailed(
                        text,
                        modifier,
                        color,
                        letterSpacing,
                        fontStyle,
                        fontWeight,
                        fontFamily,
                        lineHeight,
                        textDecoration,
                        textAlign,
                        fontSize,
                        overflow,
                        softWrap,
                        maxLines,
                        minLines,
                        onTextLayout,
                        scope,
                        composer,
                        updated,
                        updated2,
                        flags
                );
            }

            // Any classId other than 0 lands here.
            default -> {
                u6_2.b(
                        text,
                        modifier,
                        color,
                        letterSpacing,
                        fontStyle,
                        fontWeight,
                        fontFamily,
                        lineHeight,
                        textDecoration,
                        textAlign,
                        fontSize,
                        overflow,
                        softWrap,
                        maxLines,
                        minLines,
                        onTextLayout,
                        scope,
                        composer,
                        updated,
                        updated2,
                        flags
                );
            }
        }
    }
}
