package app.host;

import java.util.ArrayDeque;

/**
 * The result screen's host: queues one-off requests (such as "show the interstitial") that the
 * host activity carries out, oldest first.
 */
public final class ScreenHost extends cutout.CutoutResult {
    public final ArrayDeque<Object> requests = new ArrayDeque<>();

    public final void request(Object request) {
        requests.addLast(request);
    }

    public final Object next() {
        return requests.pollFirst();
    }
}
