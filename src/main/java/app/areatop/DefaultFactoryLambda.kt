/*
 * Supplies a ViewModelProvider.Factory on demand: each invoke resolves the lazy store owner and
 * returns its default factory, or the fragment's own default factory when the owner does not
 * provide one.
 */
package app.areatop

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// ViewModelProvider.Factory 를 생산하는 람다함수
class DefaultFactoryLambda(
    private val fragment: Fragment,
    private val storeOwnerLazy: Lazy<ViewModelStoreOwner>,
    // 모든 variant 가 같은 기본 Factory 를 돌려준다
    private val variant: Int
) : Function0<ViewModelProvider.Factory> {

    private fun createDefaultFactory(): ViewModelProvider.Factory {
        // Reading value forces the lazy owner, so it must be resolvable whenever the factory is
        // requested.
        val storeOwner = storeOwnerLazy.value
        val factory = if (storeOwner is HasDefaultViewModelProviderFactory) {
            storeOwner.defaultViewModelProviderFactory
        } else {
            fragment.defaultViewModelProviderFactory
        }
        return factory
            ?: fragment.defaultViewModelProviderFactory
    }

    override fun invoke(): ViewModelProvider.Factory {
        return createDefaultFactory()
    }
}
