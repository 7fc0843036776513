/*
 * A function object, attached as an observer callback, that recomputes a
 * MediatorLiveData<Boolean>. Kinds 0 and 1 set the submit state, and any other kind sets whether
 * the entry limit is exceeded.
 */
package app.entry

import androidx.lifecycle.MediatorLiveData
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel

class LiveDataUpdater(
    private val liveData: MediatorLiveData<Boolean>,
    private val viewModel: EntryConfirmViewModel,
    private val kind: Int
) : (Any?) -> Unit {

    // kind 0 recomputes the submit state, any other kind the entry limit flag
    fun updateLiveData() {
        when (kind) {
            0 -> liveData.value = EntryConfirmViewModel.canSubmit(viewModel)
            else -> liveData.value = !viewModel.isWithinEntryLimit()
        }
    }

    override fun invoke(p1: Any?) {
        when (kind) {
            // Kind 0 reaches canSubmit through updateLiveData.
            0 -> updateLiveData()
            1 -> {
                @Suppress("UNUSED_VARIABLE")
                val it = p1 as Boolean
                liveData.value = EntryConfirmViewModel.canSubmit(viewModel)
            }
            else -> updateLiveData()
        }
    }
}
