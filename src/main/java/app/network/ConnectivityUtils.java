/*
 * Builds a four-flag network state (connected, validated, metered, not roaming) from a
 * ConnectivityManager, and holds the tracker's int TAG.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import h5.l_2;

import x4.s_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConnectivityUtils {
    public static final int TAG;

    // Loading this class builds the logger tag.
    static {
        TAG = 0;
        Intrinsics.checkNotNullExpressionValue(s_2.b("NetworkStateTracker"), "tagWithPrefix(\"NetworkStateTracker\")");
    }

    public static final c5.a_2 getNetworkState(ConnectivityManager $this$networkState) {
        NetworkCapabilities capabilities;
        Intrinsics.checkNotNullParameter($this$networkState, "<this>");
        NetworkInfo networkInfo = $this$networkState.getActiveNetworkInfo();
        boolean notRoaming = false;
        boolean connected = networkInfo != null && networkInfo.isConnected();
        try {
            // A SecurityException here is logged and leaves capabilities null, which makes
            // validated false instead of failing the whole call.
            capabilities = h5.k_2.a($this$networkState, l_2.a($this$networkState));
        } catch (SecurityException e) {
            s_2.a().getClass();
            capabilities = null;
        }
        boolean validated = capabilities != null ? h5.k_2.b(capabilities, 16) : false;
        boolean metered = w2.a_2.a($this$networkState);
        // notRoaming is true only when active network info exists and is not roaming. With no
        // active network, both connected and notRoaming are false.
        if (!(networkInfo == null || networkInfo.isRoaming())) {
            notRoaming = true;
        }
        return new c5.a_2(connected, validated, metered, notRoaming);
    }
}
