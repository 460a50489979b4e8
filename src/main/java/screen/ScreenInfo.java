/*
 * name() always returns null, so callers must handle a null name.
 */
package screen;

public class ScreenInfo {
    public Object name() {
        return null;
    }
}
