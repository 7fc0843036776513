/*
 * On attach, takes the host context as a ListenerFactory when it implements one; any other host
 * leaves the listener null.
 */
package app.ui.permission

import android.content.Context
import androidx.fragment.app.DialogFragment
import app.handlers.ListenerFactory

open class BaseListenerDialogFragment : DialogFragment() {

    private var listener: ListenerFactory? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ListenerFactory) {
            listener = context
        }
    }
}
