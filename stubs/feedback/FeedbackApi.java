// Stand-in for the feedback service client: no server is reachable, so it only identifies the app
// (id and version) and keeps the local client database the app hands it.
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
}
