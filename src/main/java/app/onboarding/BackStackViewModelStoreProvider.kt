/*
 * Returns the ViewModelStore of a lazily resolved back-stack entry, so view models using it live
 * in that entry's store rather than the fragment's.
 */
package app.onboarding

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

class BackStackViewModelStoreProvider(
    private val backStackEntryLazy: Lazy<NavBackStackEntry>,
    private val type: Int
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The delegate defers the back-stack lookup until this call, and both type branches return
        // the same store.
        val backStackEntry by backStackEntryLazy
        return when (type) {
            0 -> backStackEntry.viewModelStore
            else -> backStackEntry.viewModelStore
        }
    }
}
