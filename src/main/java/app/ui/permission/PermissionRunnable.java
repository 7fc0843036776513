/*
 * Stores a permission request's outcome and hands it to a listener when run. The constructor only
 * records the four values. run null-checks the listener and permission name, resolves the name
 * through PermissionType.getEnum, then calls onPermissionResult.
 */
package app.ui.permission;

import kotlin.jvm.internal.Intrinsics;

import app.permission.PermissionListener;
import app.permission.PermissionType;

public final class PermissionRunnable implements Runnable {
    public final PermissionListener listener;
    public final String permissionName;
    public final boolean granted;
    public final boolean showRationale;

    public PermissionRunnable(PermissionListener permissionListener, String str, boolean z, boolean z2) {
        this.listener = permissionListener;
        this.permissionName = str;
        this.granted = z;
        this.showRationale = z2;
    }

    @Override
    public final void run() {
        int requestCode = PermissionRequestFragment.PERMISSON_REQUEST_CODE;
        PermissionListener listener = this.listener;
        // checkNotNullParameter throws at once if the listener or name is null, so a null never
        // reaches onPermissionResult.
        Intrinsics.checkNotNullParameter(listener, "$listener");
        String permissionName = this.permissionName;
        Intrinsics.checkNotNullParameter(permissionName, "$requestPermission");
        PermissionType.getEnum(permissionName);
        // Passes granted first and showRationale second, unchanged from the constructor.
        listener.onPermissionResult(this.granted, this.showRationale);
    }
}
