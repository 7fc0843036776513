/*
 * Requests Android runtime permissions through a PermissionRequestFragment with no view, kept in
 * the given FragmentManager under TAG, so permission results are delivered to that fragment rather
 * than to the activity. Callers first register a Listener per PermissionType with
 * setRequestListener, which stores it in the fragment's listenersByPermission under the permission
 * string, and then call startRequest. If every requested type is already granted, the registered
 * listeners are called back on the main thread with success true. Otherwise the whole set is
 * handed to the fragment's requestPermissions.
 */
package com.garlevio.baitoru.domain.manager;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.core.content.PermissionChecker;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.presentation.fragments.PermissionRequestFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * 指定した権限のリクエストを行う
 */
public class BaitoruPermissionManager {

    public final static String TAG = "BaitoruPermissionManager";
    public final FragmentManager mFragmentManager;

    public BaitoruPermissionManager(FragmentManager fragmentManager) {
        this.mFragmentManager = fragmentManager;
        // The result is discarded; the call only ensures the fragment exists before any listener
        // is registered.
        getPermissionRequestFragment(fragmentManager);
    }

    /**
     * Looks the fragment up by TAG and creates it only when none is found, so repeated calls
     * return the same instance once it is added.
     */
    private PermissionRequestFragment getPermissionRequestFragment(FragmentManager fragmentManager) {
        PermissionRequestFragment permissionRequestFragment = (PermissionRequestFragment) fragmentManager.findFragmentByTag(TAG);
        if (permissionRequestFragment == null) {
            permissionRequestFragment = new PermissionRequestFragment();
            // 画面を持たないフラグメントとして追加し、すぐに反映させる
            FragmentTransaction ft = new BackStackRecord(fragmentManager);
            ft.a(0, permissionRequestFragment, TAG, 1);
            ft.b();
            fragmentManager.h();
        }
        return permissionRequestFragment;
    }

    /**
     * ANDs the check for every type against the application context, so a single denied type makes
     * the result false. An empty array yields true.
     */
    private boolean isAcceptedPermissions(@NonNull PermissionType[] permissionTypes) {
        boolean isAccepted = true;
        for (PermissionType permissionType : permissionTypes) {
            isAccepted &= (PermissionChecker.checkSelfPermission(BaitoruApplication.context, permissionType.getPermissionString()) == PermissionChecker.PERMISSION_GRANTED);
        }
        return isAccepted;
    }

    // ========================== Definitions for permission ========================

    public interface Listener {
        @UiThread
        void onRequestCompleted(PermissionType type, boolean success, boolean cancel);
    }

    public enum PermissionType {
        FINE_LOCATION("android.permission.ACCESS_FINE_LOCATION"),
        COARSE_LOCATION("android.permission.ACCESS_COARSE_LOCATION"),
        READ_EXTERNAL("android.permission.READ_EXTERNAL_STORAGE"),
        WRITE_EXTERNAL("android.permission.WRITE_EXTERNAL_STORAGE"),
        ;

        public String permissionString;

        PermissionType(String permissionString) {
            this.permissionString = permissionString;
        }

        /**
         * Searches the four constants by permission string and returns null for an unknown value,
         * and also for null, since equals(null) is false.
         */
        public static PermissionType getEnum(String value) {
            for (PermissionType v : values()) {
                if (v.getPermissionString().equals(value)) {
                    return v;
                }
            }
            return null;
        }

        public String getPermissionString() {
            return permissionString;
        }
    }

    // =========================== listener settings ====================================

    public BaitoruPermissionManager setRequestListener(Listener listener, PermissionType... permissionTypes) {
        // Every given type is stored with the same listener. Returning this lets the call chain
        // straight into startRequest.
        for (PermissionType type : permissionTypes) {
            // 権限リクエスト結果をリスナで拾う
            PermissionRequestFragment permissionRequestFragment = getPermissionRequestFragment(mFragmentManager);
            permissionRequestFragment.listenersByPermission.put(type.getPermissionString(), listener);
        }
        return this;
    }

    // ============================ request permissions =================================

    public void startRequest(@NonNull PermissionType... permissionTypes) {
        // An empty argument list counts as granted and posts no callback.
        boolean isAccepted = isAcceptedPermissions(permissionTypes);

        if (isAccepted) {
            // すでにpermission が受理済みなので全権限リスナのonRequestCompleted(...)にbroadcast
            HashMap<Listener, PermissionType> listenersByPermissionForEvent = new HashMap<>();
            for (PermissionType type : permissionTypes) {
                Listener l = getPermissionRequestFragment(mFragmentManager).listenersByPermission.get(type.getPermissionString());
                // A type with no registered listener is skipped, so no callback is posted for it.
                if (l != null) {
                    listenersByPermissionForEvent.put(l, type);
                }
            }

            for (final Map.Entry<Listener, PermissionType> entry : listenersByPermissionForEvent.entrySet()) {
                // Posting defers each callback to the main looper, so it runs after startRequest
                // returns even when startRequest runs on the main thread. The order across
                // listeners follows HashMap iteration.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        entry.getKey().onRequestCompleted(entry.getValue(), true, false);
                    }
                });
            }
        } else {
            // All requested strings are sent, including any already granted, because the check
            // above is all-or-nothing.
            String[] permissionStrings = new String[permissionTypes.length];
            for (int i = 0; i < permissionTypes.length; i++) {
                permissionStrings[i] = permissionTypes[i].getPermissionString();
            }
            // Activityに飛ばすのでなく権限許諾画面に飛ばす
            getPermissionRequestFragment(mFragmentManager).requestPermissions(permissionStrings, 42);
        }
    }

}
