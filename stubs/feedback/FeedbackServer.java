// Stand-in for the feedback service's server: an in-process server on this machine (localhost) that keeps the feedback posted to it, per app.
package feedback;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class FeedbackServer {
    private static final Map<String, FeedbackServer> running = new HashMap<>();

    /** appId -> clientId -> the feedback as posted, in arrival order. */
    private final Map<String, LinkedHashMap<String, JSONObject>> feedbacks = new HashMap<>();

    /** The server a URL reaches: one on this machine (localhost) answers; any other host is unreachable here (null). */
    public static synchronized FeedbackServer at(String url) {
        String host;
        try {
            host = URI.create(url).getHost();
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (!"localhost".equals(host) && !"127.0.0.1".equals(host)) return null;
        return running.computeIfAbsent(url, key -> new FeedbackServer());
    }

    /** POST of one feedback: accepted when it names its app and carries the client's id; a client id sent again replaces its copy. */
    public synchronized boolean post(String body) {
        try {
            JSONObject feedback = new JSONObject(body);
            String appId = feedback.optString("appId");
            String clientId = feedback.optString("clientId");
            if (appId.isEmpty() || clientId.isEmpty()) return false;
            feedbacks.computeIfAbsent(appId, key -> new LinkedHashMap<>()).put(clientId, feedback);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    /** The feedback received from an app. */
    public synchronized List<JSONObject> received(String appId) {
        LinkedHashMap<String, JSONObject> app = feedbacks.get(appId);
        return app == null ? new ArrayList<>() : new ArrayList<>(app.values());
    }
}
