/*
 * Acts as a zero-argument supplier whose id picks what it returns: the host activity's
 * ViewModelStore, the fragment itself, or the activity's default ViewModelProvider.Factory, cast
 * unchecked to T. Callers must pair each id with a matching T and call invoke only while attached,
 * since requireActivity throws otherwise.
 */
package app.delegate

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

internal class FragmentViewModelSupplier<T>(private val fragment: Fragment, private val id: Int) :
    () -> T {

    private fun viewModelProviderFactory(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

    private fun viewModelStore(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

    //idに応じてViewModelStore、Factory、またはFragment自身を返す
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T {
        return when (id) {
            0, 7, 11, 14, 16, 18, 20, 22, 24, 26, 28 -> viewModelStore()
            2, 3, 4, 5, 6, 9, 10, 13 -> fragment
            else -> viewModelProviderFactory()
        } as T
    }
}
