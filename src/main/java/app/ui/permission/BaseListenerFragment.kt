/*
 * Base fragment that takes a ListenerFactory from its host on attach and records the window's
 * content view once its own view exists.
 */
package app.ui.permission

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.areatop.FragmentFactory
import app.handlers.ListenerFactory

open class BaseListenerFragment : Fragment() {

    private var listener: ListenerFactory? = null
    var contentView: ViewGroup? = null

    /**
     * Returns null before onAttach or when the host does not implement ListenerFactory.
     */
    protected fun getScreenComponent(): FragmentFactory? {
        return listener?.createForDialog(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ListenerFactory) {
            listener = context
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Looks up android.R.id.content through the root view, so contentView stays null until
        // onViewCreated has run.
        contentView = view.rootView.findViewById(android.R.id.content)
    }
}
