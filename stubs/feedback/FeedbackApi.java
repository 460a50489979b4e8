// Stand-in for the feedback service client: it identifies the app (id and version), keeps the local client
// database the app hands it, and posts feedback to the server at a URL (FeedbackServer answers on this machine).
package feedback;

public final class FeedbackApi {
    public final String appId;
    public final String appVersion;
    public final Object clientDatabase;

    public FeedbackApi(String appId, String appVersion, Object clientDatabase) {
        this.appId = appId;
        this.appVersion = appVersion;
        this.clientDatabase = clientDatabase;
    }

    /** Posts one feedback (JSON) to the server at url; true when the server accepted it, false when none answers. */
    public boolean submit(String url, String body) {
        FeedbackServer server = FeedbackServer.at(url);
        return server != null && server.post(body);
    }
}
