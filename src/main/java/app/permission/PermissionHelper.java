/*
 * Routes runtime permission requests through a headless PermissionRequestFragment that is found or
 * added under the tag "c", so every method here shares that one fragment and its pendingCallbacks.
 * registerListener stores a listener under each permission string, and requestPermissions2 reads
 * those entries back, so listeners must be registered first to hear about permissions that are
 * already granted. When any requested permission is missing, the fragment itself is asked to
 * request the whole set.
 */
package app.permission;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.ui.permission.PermissionRequestFragment;
import app.db.DbUtil;

import java.util.HashMap;
import java.util.Map;
import androidx.core.content.ContextCompat;

public final class PermissionHelper {
    public final FragmentManager fragmentManager;

    public PermissionHelper(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        // Creates the fragment eagerly so that later calls find it by tag.
        getPermissionFragment(fragmentManager);
    }

    public final void registerListener(PermissionListener listener, PermissionType... data) {
        for (PermissionType t : data) {
            PermissionRequestFragment permissionFragment = getPermissionFragment(fragmentManager);
            String permissionString = t.getPermissionString();
            permissionFragment.pendingCallbacks.put(permissionString, listener);
        }
    }

    public final void requestPermissions2(PermissionType... data) {
        boolean needLaunch = true;

        for (PermissionType t : data) {
            // needLaunch ends true only if every permission is granted: with FINE_LOCATION granted
            // and COARSE_LOCATION denied it goes true, then false. An empty argument list leaves
            // it true.
            needLaunch &= ContextCompat.checkSelfPermission(DbUtil.appContext, t.getPermissionString()) == PackageManager.PERMISSION_GRANTED;
        }

        final FragmentManager fragment = fragmentManager;
        if (needLaunch) {
            // every permission is already granted: report the result to each listener
            HashMap<PermissionListener, PermissionType> listeners = new HashMap<>();
            for (PermissionType it : data) {
                // A permission with no registered listener is skipped here, so no call is posted
                // for it.
                PermissionListener listener = (PermissionListener) getPermissionFragment(fragment).pendingCallbacks.get(it.getPermissionString());
                if (listener != null) {
                    // Keying by listener means that a listener registered for several of these
                    // permissions is called once.
                    listeners.put(listener, it);
                }
            }

            for (Map.Entry<PermissionListener, PermissionType> it : listeners.entrySet()) {
                // The call is posted to the main looper, so it runs after this method returns
                // rather than inline.
                new Handler(Looper.getMainLooper())
                        .post(
                        () -> {
                            it.getKey().onPermissionResult(true, false);
                        }
                );
            }
        }else{
            String[] permissions = new String[data.length];
            for(int i =0; i < data.length; i++){
                permissions[i] = data[i].getPermissionString();
            }
            // The request includes every listed permission, whether granted or not.
            getPermissionFragment(fragment).requestPermissions(permissions, 42);
        }
    }

    public static PermissionRequestFragment getPermissionFragment(FragmentManager fragmentManager) {
        PermissionRequestFragment fragment = (PermissionRequestFragment) fragmentManager.findFragmentByTag("c");
        if(fragment == null) {
            fragment = new PermissionRequestFragment();
            FragmentTransaction fragmentTrans = fragmentManager.beginTransaction();
            fragmentTrans.add(fragment, "c");
            fragmentTrans.commitAllowingStateLoss();
            // Runs the add immediately so the next lookup by tag returns this instance instead of
            // creating a second fragment.
            fragmentManager.executePendingTransactions();
        }

        return fragment;
    }
}
