// Stand-in for a library class the app names format.AdFormat.
package format;

public final class AdFormat {
    public static Object REWARDED;
    public static Object BANNER;
    public static Object INTERSTITIAL;
}
