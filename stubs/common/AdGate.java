// Stand-in for the ad SDK's global switch: ads may be requested (the ad stand-ins never load one).
package common;

public final class AdGate {
    private AdGate() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
