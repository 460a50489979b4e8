// Stand-in for the ad library's ad format enum (ordinal order as BaseAdLoader switches on it).
package adloader;

public enum AdFormat {
    BANNER,
    NATIVE,
    INTERSTITIAL,
    REWARDED,
    APP_OPEN
}
