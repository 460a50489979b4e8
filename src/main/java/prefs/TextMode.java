/*
 * Four text modes: normal, capitalize, upper case and lower case.
 */
package prefs;

public enum TextMode {
    NORMAL,
    CAPITALIZE,
    UPPER_CASE,
    LOWER_CASE
}
