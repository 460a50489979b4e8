/*
 * ConnectivityManager callback that feeds NetworkMonitor. Availability stores the network and
 * capability changes store the capabilities; each then re-runs evaluate. Loss clears the network
 * and re-runs evaluate. Link property changes only null-check their arguments.
 */
package app.collage.actions;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;


public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public final void onAvailable(Network network) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        AiProvider provider = AiProvider.FIREBASE;
        network.toString();
        LogLevel[] levels = LogLevel.values();
        // Stored before evaluate so that the check sees the new network.
        NetworkMonitor.network = network;
        NetworkMonitor.evaluate();
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
        AiProvider provider = AiProvider.FIREBASE;
        LogLevel[] levels = LogLevel.values();
        // The network argument is not compared with the stored one, so the most recently reported
        // capabilities are the ones used.
        NetworkMonitor.capabilities = networkCapabilities;
        NetworkMonitor.evaluate();
    }

    @Override
    public final void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkProperties, "linkProperties");
        AiProvider provider = AiProvider.FIREBASE;
        LogLevel[] levels = LogLevel.values();
    }

    @Override
    public final void onLost(Network network) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        AiProvider provider = AiProvider.FIREBASE;
        LogLevel[] levels = LogLevel.values();
        // Only the network is cleared; the old capabilities stay, so a later onAvailable evaluates
        // with them until new capabilities arrive.
        NetworkMonitor.network = null;
        NetworkMonitor.evaluate();
    }
}
