/*
 * Captures every argument of one text composable call so the composer can replay it later. Each
 * invoke ignores the int the composer passes and calls AnalyticsLogger.renderFull with the stored
 * values in constructor order. The first change mask gets bit 0 set before updateChangedFlags, the
 * second passes through updateChangedFlags alone, and flags is forwarded unchanged.
 */
package app.collage.ui;

import static app.collage.compose.ComposablesKt.updateChangedFlags;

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

/**
 * Fields are final and set once, so a changed argument needs a new instance.
 */
public final class TextFieldLambda extends Lambda implements Function2 {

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
    public final Function1 onTextLayout;
    public final TextScope scope;
    /**
     * First change mask of the original call; bit 0 is forced on at replay.
     */
    public final int changed;
    /**
     * Second change mask, normalised but not altered.
     */
    public final int changed1;
    /**
     * Default-argument bits, forwarded without change.
     */
    public final int flags;

    public TextFieldLambda(String text, Modifier modifier, long color, long fontSize, FontMatcher fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, TextScope scope, int changed, int changed1, int flags) {
        super(2);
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
        this.onTextLayout = onTextLayout;
        this.scope = scope;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The second argument must still be a Number for the cast, though its value is discarded.
        final Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The argument order must match renderFull's parameters exactly. Several neighbours share
        // the long type, so a swap would still compile.
        AnalyticsLogger.renderFull(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, scope, composer, updateChangedFlags(changed | 0x1), updateChangedFlags(changed1), flags);
        return Unit.INSTANCE;
    }
}
