/*
 * The constructor takes six arguments and keeps none, so an instance has no state.
 */
package ui;

public class StickerTask {
    public StickerTask(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
