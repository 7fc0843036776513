@file:JvmName("EntryQaMoves")
package app.areatop

import com.garlevio.baitoru.common.data.enums.ToForm
import kotlinx.coroutines.delay

// The QA page's moves on (EntryQaObserver kind 0), as the twin presentation EntryQAInputFragment's MoveEntryInput /
// MoveEntryConfirm: the 100 ms lets the keyboard close, then the QA answers become the entry's profile.

/** ErrorPlaceholderState (an answer is missing or invalid): on to the normal entry input. */
suspend fun moveToEntryInput(fragment: EntryQAInputFragment) {
    delay(100)
    fragment.profileHolder.profileData = fragment.viewModel.collectProfile()
    fragment.profileHolder.entryWebDTO.toForm = ToForm.ENTRY_QA_INPUT_MAIL_ADDRESS
    fragment.navigator.activity.moveToEntryInput(fragment.viewModel.entryInputData)
}

/** ListPlaceholderState (all answers valid): on to the entry confirmation. */
suspend fun moveToEntryConfirm(fragment: EntryQAInputFragment) {
    delay(100)
    fragment.profileHolder.profileData = fragment.viewModel.collectProfile()
    // the confirm screen takes the entry's profile from the host's components (showConfirmFragment)
    fragment.navigator.activity.components.profile = fragment.viewModel.profileData
    fragment.profileHolder.entryWebDTO.toForm = ToForm.ENTRY_QA
    fragment.navigator.activity.moveToEntryConfirm()
}
