/*
 * Returns the activity's default factory for kinds 0 and 2 and its ViewModelStore otherwise, the
 * reverse of FragmentViewModelSupplier for those two kinds.
 */
package viewmodel

import androidx.activity.ComponentActivity

class ActivityViewModelSupplier(
    private val activity: ComponentActivity,
    private val kind: Int
) : Function0<Any> {
    override fun invoke(): Any {
        return when (kind) {
            0, 2 -> activity.defaultViewModelProviderFactory
            else -> activity.viewModelStore
        }
    }
}
