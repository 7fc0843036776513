/*
 * Runs Android runtime permission requests through a headless PermissionRequestFragment. That
 * fragment is added once to the given FragmentManager under the tag "BaitoruPermissionManager" and
 * reused afterwards. Listeners are registered per permission string in the fragment's
 * pendingListeners map before checkPermissions is called. If every requested permission is already
 * granted, each distinct registered listener gets onResult(true, false) posted to the main thread.
 * Otherwise all requested permissions are handed to the fragment's requestPermissions with request
 * code 42.
 */
package com.garlevio.baitoru.ui.other.common.permission;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.RequiresApi;
import androidx.core.content.PermissionChecker;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.ui.other.common.ui.fragment.PermissionRequestFragment;

import java.util.HashMap;
import java.util.Map;

public class BaitoruPermissionManager {

    public interface Listener {
        void onResult(boolean accepted, boolean always);
    }

    /**
     * Maps each supported permission to its manifest permission string; getEnum does the reverse
     * lookup and returns null for an unknown string.
     */
    public enum PermissionType {

        FINE_LOCATION("android.permission.ACCESS_FINE_LOCATION"),
        COARSE_LOCATION("android.permission.ACCESS_COARSE_LOCATION"),
        WRITE_EXTERNAL("android.permission.WRITE_EXTERNAL_STORAGE"),
        POST_NOTIFICATIONS("android.permission.POST_NOTIFICATIONS"),
        @RequiresApi
        READ_MEDIA_IMAGES("android.permission.READ_MEDIA_IMAGES");

        private String permissionString;

        PermissionType(String permissionString) {
            this.permissionString = permissionString;
        }

        public String getPermissionString() {
            return permissionString;
        }

        public static PermissionType getEnum(String value) {
            for (PermissionType val : PermissionType.values()) {
                if (val.getPermissionString().equals(value)) {
                    return val;
                }
            }
            return null;
        }
    }

    public final FragmentManager fragmentManager;

    /**
     * Attaches the request fragment right away so it exists before any listener is registered.
     */
    public BaitoruPermissionManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        getRequestFragment(fragmentManager);
    }

    // 権限要求用のFragmentを取得し、未登録なら追加する
    public static PermissionRequestFragment getRequestFragment(FragmentManager fragmentManager) {
        PermissionRequestFragment permissionRequestFragment = (PermissionRequestFragment) fragmentManager.findFragmentByTag(
                "BaitoruPermissionManager"
        );

        if (permissionRequestFragment == null) {
            permissionRequestFragment = new PermissionRequestFragment();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(
                    permissionRequestFragment,
                    "BaitoruPermissionManager"
            );
            transaction.commit();
            // Running pending transactions synchronously attaches the new fragment before it is
            // returned. A following lookup by tag or requestPermissions call then finds it instead
            // of adding a second fragment.
            fragmentManager.executePendingTransactions();
        }

        return permissionRequestFragment;
    }

    /**
     * Each given permission string is mapped to the listener; a later registration for the same
     * permission replaces the earlier listener.
     */
    public final void registerListener(Listener listener, PermissionType... permissionTypes) {
        for (PermissionType permissionType : permissionTypes) {
            PermissionRequestFragment permissionRequestFragment = getRequestFragment(fragmentManager);
            permissionRequestFragment.pendingListeners.put(
                    permissionType.getPermissionString(),
                    listener
            );
        }
    }

    public final void checkPermissions(PermissionType... permissionTypes) {
        // An empty argument list leaves hasAll true, so the granted branch runs with nothing to
        // notify.
        boolean hasAll = true;

        for (PermissionType permissionType : permissionTypes) {
            hasAll &= PermissionChecker.checkSelfPermission(
                    AppContext.context,
                    permissionType.getPermissionString()
            ) == PermissionChecker.PERMISSION_GRANTED;
        }

        if (hasAll) {
            // Keyed by listener, so one listener registered for both FINE_LOCATION and
            // COARSE_LOCATION is called once, not twice.
            HashMap<Listener, PermissionType> slackMap = new HashMap<>();
            for (PermissionType permissionType : permissionTypes) {
                Listener listener = (Listener) getRequestFragment(fragmentManager).pendingListeners.get(permissionType.getPermissionString());
                slackMap.put(listener, permissionType);
            }

            for (final Map.Entry entry : slackMap.entrySet()) {
                // The callback is posted to the main looper rather than called directly, so
                // onResult runs later on the main thread, not inside checkPermissions.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public final void run() {
                        ((Listener) entry.getKey()).onResult(
                                true,
                                false
                        );
                    }
                });
            }
        } else {
            // The whole argument list is passed on, so already granted permissions are requested
            // again along with the missing ones.
            String[] permissionsString = new String[permissionTypes.length];
            for (int i = 0; i < permissionTypes.length; i++) {
                permissionsString[i] = permissionTypes[i].getPermissionString();
            }

            getRequestFragment(fragmentManager).requestPermissions(permissionsString, 42);
        }
    }
}
