/*
 * An enum with a single constant, STICKER_KEY, and no other members.
 */
package screens;

public enum ScreenLambdas {
    STICKER_KEY
}
