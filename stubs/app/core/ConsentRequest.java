// Stand-in for the measurement SDK's app-instance-id request: the app id and its consent setting.
package app.core;

public final class ConsentRequest {
    public final String appId;
    public final String consentSetting;

    public ConsentRequest(String appId, String consentSetting) {
        this.appId = appId;
        this.consentSetting = consentSetting;
    }
}
