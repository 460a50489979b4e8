// Stand-in for the gate of the ad-free check (InterstitialAdManager.canShowAd, MainActivity's isAdFree): no purchase here, so it answers unpaid.
package common;

public final class AdGate {
    private AdGate() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
