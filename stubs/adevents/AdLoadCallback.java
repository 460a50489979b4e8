// Stand-in for the ad library's load callback handed to a loader.
package adevents;

public interface AdLoadCallback {
    default void onLoaded() {
    }

    default void onFailed(com.facebook.ads.AdError error) {
    }
}
