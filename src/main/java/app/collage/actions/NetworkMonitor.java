/*
 * Keeps the most recent Network and NetworkCapabilities in static fields, which
 * NetworkStateCallback sets. evaluate checks that state in order. It requires a non-null network
 * and non-null capabilities, then every code in requiredCapabilities, then at least one code in
 * requiredTransports. Each failed check ends evaluation at a different return point.
 */
package app.collage.actions;

import android.net.Network;
import android.net.NetworkCapabilities;

import app.stitch.ComposeScreensKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class NetworkMonitor {
    /**
     * Static and unsynchronised; it is written by the callback and read by evaluate.
     */
    public static Network network;
    public static NetworkCapabilities capabilities;
    /**
     * All of these capability codes must be present.
     */
    public static final Set requiredCapabilities = ComposeScreensKt.setOf(new Integer[]{12, 16});
    /**
     * Any one of these transport codes is enough.
     */
    public static final Set requiredTransports = ComposeScreensKt.setOf(new Integer[]{2, 0, 3, 1});

    public static final void evaluate() {
        if (network != null) {
            NetworkCapabilities networkCapabilities = capabilities;
            if (networkCapabilities != null) {
                Set requiredCapabilities = NetworkMonitor.requiredCapabilities;
                boolean hasAllCapabilities = true;
                // An empty capability set leaves hasAllCapabilities true, so it counts as
                // satisfied.
                if (!(requiredCapabilities instanceof Collection) || !requiredCapabilities.isEmpty()) {
                    Iterator iterator = requiredCapabilities.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();
                        // Stops at the first missing capability.
                        if (!networkCapabilities.hasCapability(((Number) next).intValue())) {
                            hasAllCapabilities = false;
                            break;
                        }
                    }
                }
                if (hasAllCapabilities) {
                    Set requiredTransports = NetworkMonitor.requiredTransports;
                    if (!(requiredTransports instanceof Collection) || !requiredTransports.isEmpty()) {
                        Iterator iterator2 = requiredTransports.iterator();
                        while (iterator2.hasNext()) {
                            Object next2 = iterator2.next();
                            // The first transport that matches ends evaluation.
                            if (networkCapabilities.hasTransport(((Number) next2).intValue())) {
                                AiProvider provider = AiProvider.FIREBASE;
                                LogLevel[] levels = LogLevel.values();
                                return;
                            }
                        }
                    }
                    // Reached when the capabilities pass but no listed transport matches,
                    // including when the transport set is empty.
                    AiProvider provider2 = AiProvider.FIREBASE;
                    LogLevel[] levels2 = LogLevel.values();
                    return;
                }
            }
        }
        // Reached when the network or capabilities are null, or when a required capability is
        // missing.
        AiProvider provider3 = AiProvider.FIREBASE;
        LogLevel[] levels3 = LogLevel.values();
    }
}
