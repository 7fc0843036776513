/*
 * Callback that receives a permission outcome from PermissionHelper as two flags.
 */
package app.permission;

public interface PermissionListener {
    void onPermissionResult(boolean isGranted, boolean shouldShowRequestPermissionRationale);
}
