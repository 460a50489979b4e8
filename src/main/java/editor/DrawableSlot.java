/*
 * Holds one public, mutable drawable reference that callers read and write directly, with no
 * logic.
 */
package editor;

public final class DrawableSlot {
    public Object drawable;
}
