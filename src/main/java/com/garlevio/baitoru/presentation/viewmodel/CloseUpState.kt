package com.garlevio.baitoru.presentation.viewmodel

/**
 * State of the top screen's close-up fetch (MidAreaTopViewModel.closeUpState).
 */
sealed class CloseUpState {
    object Initial : CloseUpState()

    object CloseUpLoaded : CloseUpState()

    object CloseUpEmpty : CloseUpState()
}
