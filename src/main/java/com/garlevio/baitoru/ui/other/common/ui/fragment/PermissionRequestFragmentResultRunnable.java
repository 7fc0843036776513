/*
 * Carries one permission result from PermissionRequestFragment onto the main thread's Handler
 * queue and passes the granted and rationale flags to the listener when run.
 */
package com.garlevio.baitoru.ui.other.common.ui.fragment;

import com.garlevio.baitoru.ui.other.common.permission.BaitoruPermissionManager;

class PermissionRequestFragmentResultRunnable implements Runnable {

    /**
     * Listener.
     */
    public final BaitoruPermissionManager.Listener listener;

    /**
     * Permission type.
     */
    public final String permission;

    /**
     * granted.
     */
    public final boolean granted;

    /**
     * shouldShowRationale.
     */
    public final boolean shouldShowRationale;

    public PermissionRequestFragmentResultRunnable(final BaitoruPermissionManager.Listener listener, final String permission,
                                       final boolean granted, final boolean shouldShowRationale) {
        this.listener = listener;
        this.permission = permission;
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final void run() {
        BaitoruPermissionManager.PermissionType.getEnum(this.permission);

        final boolean granted = this.granted;
        final boolean rationale = this.shouldShowRationale;
        // PermissionRequestFragment only posts this for a listener it found in its pending map, so
        // listener is non-null here; the permission string is not passed on.
        this.listener.onResult(granted, rationale);
    }
}
