// Stand-in for the ad SDK's full-screen content callback, named adevents.AdEventListener by the app.
package adevents;

public interface AdEventListener {
    void onAdDismissed();

    void onAdShown();
}
