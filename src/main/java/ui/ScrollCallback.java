/*
 * The constructor accepts five arguments and keeps none, so an instance holds nothing.
 */
package ui;

public class ScrollCallback {
    public ScrollCallback(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
