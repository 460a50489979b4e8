// Stand-in for the ad SDK's ad format enum (named format.AdFormat by the app).
package format;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED
}
