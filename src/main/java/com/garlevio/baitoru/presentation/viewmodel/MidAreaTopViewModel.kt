/*
 * Loads close-up data for a condition string and reports progress through a state flow that starts
 * at Initial. A non-null loader result is converted and stored in closeUpHolder before the state
 * becomes CloseUpLoaded, so collectors see the new data. A null result gives CloseUpEmpty.
 */
package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.ViewModel
import app.area.TmpAreaLoader
import app.pelnevan.AdResponse
import app.pelnevan.TopScreenState
import kotlinx.coroutines.flow.MutableStateFlow

class MidAreaTopViewModel(
    private val closeUpUseCase: TmpAreaLoader
) : ViewModel() {

    val closeUpState =
        MutableStateFlow<CloseUpState>(
            CloseUpState.Initial
        )

    /**
     * This is the same flow object under a second name, not a copy.
     */
    val closeUpStateAlias = closeUpState
    var closeUpHolder = TopScreenState()

    suspend fun fetchCloseUp(cond: String) {

        val result = closeUpUseCase.invoke(cond)

        if (result != null) {
            closeUpHolder.responseCloseUp =
                result.toApisResponseCloseUp()
            closeUpState.value = CloseUpState.CloseUpLoaded
        } else {
            closeUpState.value = CloseUpState.CloseUpEmpty
        }
    }
}
