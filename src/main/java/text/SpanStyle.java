package text;

import textstyle.TextDecoration;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import font.FontFamily;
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
