/*
 * Holds no state; its constructor takes no arguments and does nothing.
 */
package theme.attrs;

public class FeedbackOptions {
    public FeedbackOptions() {
    }
}
