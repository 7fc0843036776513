/*
 * Combines a changed Boolean with a second flag from LoadingStateHolder and writes their OR into
 * the MediatorLiveData. Type 0 reads enabledFlag and any other type reads visibleFlag. The untyped
 * invoke lets it act as a (Any?) -> Unit observer.
 */
package app.jobdetail12

import androidx.lifecycle.MediatorLiveData

class EnabledObserver(
    private val tempAsLiveData: MediatorLiveData<Boolean>,
    private val originWrapper: LoadingStateHolder,
    private val type: Int
) : (Any?) -> Unit {

    fun invoke(enabled: Boolean?) {
        val otherEnabled = when (type) {
            0 -> {
                originWrapper.enabledFlag.value
            }

            else -> {
                originWrapper.visibleFlag.value
            }
        }
        var isTransitioning = false
        // Null counts as false on either side; for example, enabled null and otherEnabled true
        // still gives true.
        if (enabled == true || otherEnabled == true) {
            isTransitioning = true
        }
        tempAsLiveData.value = isTransitioning
    }

    override fun invoke(p1: Any?) {
        invoke(p1 as Boolean?)
    }
}
