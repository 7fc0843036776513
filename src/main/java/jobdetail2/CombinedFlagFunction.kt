/*
 * Invoked with a Boolean, sets target to a combined flag: mode 0 needs the flag true and
 * source.disabled false, other modes need it false and enabled true; null anywhere yields false.
 */
package jobdetail2

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda

class CombinedFlagFunction(
        private val target: MediatorLiveData<Boolean>,
        private val source: JobDetailVideoViewModel,
        private val mode: Int
) : Lambda<Unit>(1), (Boolean?) -> Unit {

    fun onFlagChanged(flag: Boolean?) {
        when (mode) {
            0 -> {
                target.value = flag == true && source.disabled.value == false
            }
            else -> {
                target.value = flag == false && source.enabled.value == true
            }
        }
    }

    override fun invoke(flag: Boolean?) {
        onFlagChanged(flag)
    }
}
