package com.garlevio.baitoru.ui.other.common.ui.fragment;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.garlevio.baitoru.ui.other.common.permission.BaitoruPermissionManager;

import java.util.HashMap;

/**
 * Permission request fragment class.
 */
public class PermissionRequestFragment extends AbstractFragment {

    /**
     * Requested permissions and their listeners.
     */
    public final HashMap pendingListeners = new HashMap();

    /**
     * Being override onCreate method.
     *
     * @param savedInstanceState Bundle
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the fragment keeps pendingListeners across configuration changes while the
        // system permission prompt is shown.
        setRetainInstance(true);
    }

    /**
     * onRequestPermissionsResult.
     *
     * @param requestCode  int
     * @param permissions  String
     * @param grantResults int[]
     */
    @Override
    public final void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Ignore other request codes.
        if (requestCode != 42) {
            return;
        }

        // Whether a rationale should be shown for each permission.
        final boolean[] sip = new boolean[permissions.length];
        // Rationale flags are read first, for every permission, before any listener is removed or
        // called.
        for (int i = 0; i < permissions.length; i++) {
            sip[i] = shouldShowRequestPermissionRationale(permissions[i]);
        }

        // Whether the permission granted by user or not.
        for (int i = 0; i < permissions.length; i++) {
            final String permission = permissions[i];
            final BaitoruPermissionManager.Listener listener = (BaitoruPermissionManager.Listener) this.pendingListeners.get(permission);

            // No listener registered: stop processing.
            if (listener == null) {
                // Returns rather than continues, so permissions after one that has no listener get
                // no callback.
                return;
            }

            // Removed before dispatch, so a repeated result for the same permission is ignored.
            this.pendingListeners.remove(permission);

            // Call result of callback.
            final boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
            final boolean rationale = sip[i];
            final Handler handler = new Handler(Looper.getMainLooper());
            // Posted to the main looper, so listeners run on the UI thread after this callback
            // returns.
            handler.post(
                    new PermissionRequestFragmentResultRunnable(listener, permission, granted, rationale));
        }
    }
}
