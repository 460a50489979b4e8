// Stand-in for the library class the app names ui.Options (only the members this app calls).
package ui;

public class Options {
    /** Tap-gesture options: the double-tap handler, and the offset, press and tap callbacks (each may be null). */
    public Object handler;
    public Object onOffset;
    public Object onPress;
    public Object onAction;
}
