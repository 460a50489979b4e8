/*
 * LocalScreen is a mutable static field that stays null until something assigns it.
 */
package screen;

public class ScreenLocals {
    public static Object LocalScreen;
}
