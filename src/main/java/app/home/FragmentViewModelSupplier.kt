/*
 * Hands the host activity's ViewModelStore or its default ViewModelProvider.Factory to a
 * fragment's view model lookup, chosen by kind.
 */
package app.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

class FragmentViewModelSupplier(private val fragment: Fragment, private val kind: Int) :
    Function0<Any> {
    fun viewModelFactory(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

    fun viewModelStore(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

    /**
     * Kinds 0, 2, 4 and 6 give the store and every other kind gives the factory. The result is
     * typed Any, so the caller must cast it, and requireActivity throws if the fragment is
     * detached.
     */
    public override fun invoke(): Any {
        return when (kind) {
            0, 2, 4, 6 -> viewModelStore()
            else -> viewModelFactory()
        }
    }
}
