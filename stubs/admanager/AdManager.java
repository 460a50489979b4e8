// Stand-in for the ad SDK's global manager (its flags and initialisation); no ad network runs here, so initialisation
// starts but never completes and no ad ever loads. init records the networks this app is built with (AdTarget's values).
package admanager;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AdManager {
    public static boolean is_debug;
    public static boolean asset_is_debug;
    public static boolean debugLogging;
    public static volatile boolean initialized;
    public static volatile boolean initializing;
    public static volatile boolean adsDisabled;
    public static final Map<Object, Boolean> testDeviceConfigured = new HashMap<>();
    public static final Set<Object> mediations = new HashSet<>();

    private AdManager() {
    }

    public static void init(Context context, Object scope, Object listener) {
        mediations.addAll(java.util.Arrays.asList(provider.AdTarget.values()));
        initializing = true;
    }

    public static void initialize(Context context, boolean force, Object callback, int timeoutSeconds) {
    }
}
