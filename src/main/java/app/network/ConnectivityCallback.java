/*
 * Network callback that, on a capability change or a lost network, recomputes the whole network
 * state from the tracker's ConnectivityManager and passes it to the tracker's setState.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.work.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor tracker;

    public ConnectivityCallback(NetworkMonitor tracker2) {
        this.tracker = tracker2;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(capabilities, "capabilities");
        Logger logger = Logger.get();
        int tag = ConnectivityUtils.TAG;
        capabilities.toString();
        logger.getClass();
        // The passed capabilities are not used for the state; the manager is queried again, so the
        // result describes its active network.
        this.tracker.setState(ConnectivityUtils.getNetworkState(this.tracker.connectivityManager));
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        Logger logger = Logger.get();
        int tag = ConnectivityUtils.TAG;
        logger.getClass();
        // After a loss, the recomputed state comes from whatever network the manager still reports
        // as active, if any.
        this.tracker.setState(ConnectivityUtils.getNetworkState(this.tracker.connectivityManager));
    }
}
