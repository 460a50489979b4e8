/*
 * Fixed route to the feedback screen, shared through the single instance field.
 */
package app.collage.actions2;

public final class FeedbackRoute extends NavRoute {
    public static final FeedbackRoute instance = new FeedbackRoute("Feedback");

    public FeedbackRoute(String route) {
        super(route);
    }

    /**
     * Any FeedbackRoute equals any other, so the constant hashCode and fixed toString stay
     * consistent with that.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FeedbackRoute) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 275308024;
    }

    public final String toString() {
        return "Feedback";
    }
}
