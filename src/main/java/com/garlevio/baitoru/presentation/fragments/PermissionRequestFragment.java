/*
 * Works as a UI-less helper that receives runtime permission results for request code 42 and
 * passes each one to a listener registered for that permission. Listeners are put into
 * listenersByPermission by permission name before a request. Each is removed once its result is
 * delivered, so every registration fires at most once. Results are posted to the main looper
 * rather than called directly, and each carries the grant result and the rationale flag.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.domain.manager.BaitoruPermissionManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Permissionリクエスト用Fragment
 * Activityに付属してPermissionリクエストを実施する。
 */
public class PermissionRequestFragment extends AbstractFragment {

    /**
     * Keyed by the permission name string from the platform. A listener stays here until a result
     * for its permission is delivered.
     */
    public Map<String, BaitoruPermissionManager.Listener> listenersByPermission = new HashMap<>();

    //==============================================================================================
    // ** implements LifeCycle **
    //==============================================================================================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the listener map alive across configuration changes while a
        // request is still pending.
        setRetainInstance(true);
    }

    //==============================================================================================
    // ** implements method **
    //==============================================================================================

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for any other request code leave the map untouched.
        if (requestCode != 42) {
            // 予期しないリクエストコードが送信されてきたら
            return;
        }

        // パミッションに対するRequestPermissionRationaleの値を先に全部取得
        final boolean[] shouldShows = new boolean[permissions.length];
        // Each flag is aligned by index with permissions and grantResults, so the dispatch loop
        // reads the entry for the same permission.
        for (int index = 0; index < permissions.length; index++) {
            shouldShows[index] = shouldShowRequestPermissionRationale(permissions[index]);
        }

        // パミッションリクエストの結果を返す
        for (int index = 0; index < permissions.length; index++) {
            final String permission = permissions[index];
            final BaitoruPermissionManager.Listener listener = listenersByPermission.get(permission);
            // Once the loop breaks, permissions later in the array get no callback even if they
            // have listeners, and those listeners stay in the map.
            if (listener == null) {
                // listenerが未登録のパーミッション以降は処理しない
                break;
            }
            // Removing the listener before the callback is posted makes a later result for the
            // same permission find no listener.
            listenersByPermission.remove(permission);
            final boolean granted = grantResults[index] == PackageManager.PERMISSION_GRANTED;
            final boolean shouldShow = shouldShows[index];
            // The callback runs on the main thread after this method returns, and listeners are
            // notified in the order of the permissions array.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // PermissionType.getEnum maps the permission string back to the manager's enum
                    // value before the listener receives it.
                    listener.onRequestCompleted(BaitoruPermissionManager.PermissionType.getEnum(permission), granted, shouldShow);
                }
            });
        }
    }
}
