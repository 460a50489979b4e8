// Stand-in for the ad library's show-event listener; the SDK relays' onImpression/onDismissed are its onAdShown/onAdDismissed.
package adevents;

public interface AdEventListener {
    void onAdShown();

    void onAdDismissed();

    default void onImpression() {
        onAdShown();
    }

    default void onDismissed() {
        onAdDismissed();
    }
}
