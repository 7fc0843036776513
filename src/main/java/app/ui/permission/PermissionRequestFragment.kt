/*
 * Retained fragment that keeps a pending PermissionListener per permission name. When the result
 * for PERMISSON_REQUEST_CODE arrives, it hands each listener its grant state and rationale flag on
 * the main thread.
 */
package app.ui.permission

import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import app.permission.PermissionListener

class PermissionRequestFragment : BaseListenerFragment() {

    /**
     * Each entry is removed when its result is dispatched, so a listener is called at most once
     * per registration.
     */
    @JvmField val pendingCallbacks = LinkedHashMap<String, PermissionListener>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the instance and pendingCallbacks across configuration changes, so results
        // arriving after a rotation still find their listeners.
        retainInstance = true
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != PERMISSON_REQUEST_CODE) {
            return
        }

        // Rationale flags are read for every permission before any listener is removed or posted.
        val showRequestPermissionRationales = BooleanArray(permissions.size)
        for (i in permissions.indices) {
            showRequestPermissionRationales[i] = shouldShowRequestPermissionRationale(permissions[i])
        }

        for ((idx, permission) in permissions.withIndex()) {
            // Dispatch stops at the first permission with no pending listener; later permissions
            // in the same result are not handled in this call.
            val listener = pendingCallbacks.remove(permission) ?: break
            val isGranted = grantResults[idx] == PackageManager.PERMISSION_GRANTED
            val isNeverAskCheck = showRequestPermissionRationales[idx]
            // Posting runs the callback on the main thread after this method has returned.
            Handler(Looper.getMainLooper()).post(PermissionRunnable(listener, permission, isGranted, isNeverAskCheck))
        }
    }

    companion object {
        const val PERMISSON_REQUEST_CODE = 42
    }
}
