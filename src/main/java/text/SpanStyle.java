/*
 * A mutable span style holding font family, weight, style, synthesis and decoration. Each field
 * starts null until a caller sets it.
 */
package text;

import textstyle.TextDecoration;
import androidx.compose.ui.text.font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import androidx.compose.ui.text.font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

public class SpanStyle {
    public FontFamily fontFamily;

    public FontWeight fontWeight;

    public FontStyle fontStyle;

    public FontSynthesis fontSynthesis;

    public TextDecoration textDecoration;
}
