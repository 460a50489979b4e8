/*
 * An interface whose only member is An, a constant set to null.
 */
package widget;

public interface EmojiWidget {
    Object An = null;
}
