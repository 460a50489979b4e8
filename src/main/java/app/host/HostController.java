package app.host;

import java.util.ArrayDeque;

/**
 * The host screen's message channel: the editor queues short messages (such as a failed load)
 * and the host shows the oldest one, then dismisses it.
 */
public final class HostController {
    public final ArrayDeque<String> messages = new ArrayDeque<>();

    public final void show(String message) {
        messages.addLast(message);
    }

    public final String current() {
        return messages.peekFirst();
    }

    public final void dismiss() {
        messages.pollFirst();
    }
}
