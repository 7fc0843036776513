/*
 * Emits a MoveToSelectTermEvent carrying the view model's current conditionParcelable through
 * mutableSelectionState.
 */
@file:JvmName("AreaConditionEmitter")
package app.onboarding.search

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaViewModel

suspend fun OnBoardingSelectAreaViewModel.emitAreaCondition() {
    val parcelable = conditionParcelable
    mutableSelectionState.emit(MoveToSelectTermEvent(parcelable))
}
