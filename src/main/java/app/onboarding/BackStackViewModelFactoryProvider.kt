/*
 * Builds a Hilt view-model factory bound to the fragment's activity, wrapping the default factory
 * of a back-stack entry. The entry is resolved lazily, only when invoke runs.
 */
package app.onboarding

import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

class BackStackViewModelFactoryProvider(
    private val fragment: Fragment,
    private val backStackEntryLazy: Lazy<NavBackStackEntry>,
    private val type: Int
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return when (type) {
            // Both type branches build the same factory. requireActivity throws if the fragment is
            // not attached, so invoke must run only after attachment.
            0 -> HiltViewModelFactory(
                fragment.requireActivity(),
                backStackEntryLazy.value.defaultViewModelProviderFactory
            )
            else -> HiltViewModelFactory(
                fragment.requireActivity(),
                backStackEntryLazy.value.defaultViewModelProviderFactory
            )
        }
    }
}
