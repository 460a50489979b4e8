package app.textstyle;

/** Letter case applied to a text layer; valueOf reads the name stored in a template config. */
public enum TextCase {
    NORMAL,
    UPPER_CASE,
    CAPITALIZE,
    LOWER_CASE
}
