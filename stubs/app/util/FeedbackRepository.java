// Stand-in for the messaging SDK's TopicOperation (an operation on a topic, stored as "op!topic"), named
// app.util.FeedbackRepository by the app's queue.
package app.util;

import java.util.regex.Pattern;

public final class FeedbackRepository {
    /** Valid topic names. */
    public static final Pattern PATTERN = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");

    public final String operation;
    public final String topic;

    public FeedbackRepository(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}
