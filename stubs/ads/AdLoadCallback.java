// Stand-in for the ad library's screen-side callback: what the host does once a banner/interstitial shows or goes.
package ads;

public interface AdLoadCallback extends adevents.AdLoadCallback {
    void onAdDismissed();

    void showAdDivider();
}
