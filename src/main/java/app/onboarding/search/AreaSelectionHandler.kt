/*
 * Takes a chosen area condition and stores its mid area code and the condition on the view model.
 * It then fetches the area list for that code and, on success, rebuilds the selection and
 * publishes the initialized list.
 */
package app.onboarding.search

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaViewModel

suspend fun OnBoardingSelectAreaViewModel.handleAreaSelection(parcelable: ConditionParcelable) {
    // A condition without midAreaCode throws IllegalArgumentException before any view model state
    // changes.
    val midAreaCode = parcelable.midAreaCode ?: throw java.lang.IllegalArgumentException("midAreaCodeが存在しないCondition $parcelable")
    this@handleAreaSelection.midAreaCode = midAreaCode
    conditionParcelable = parcelable
    // When successOrNull returns null the block is skipped, so midAreaCode and conditionParcelable
    // stay updated but the area list is not republished.
    getAreaListUseCase.invoke(midAreaCode).successOrNull()?.let {
        val converted = convertAreaDataUseCase.invoke(it, listOf())
        selectedRootItems = converted.selected
        val areaList = loadAreaData(true)
        loadAreas()
        this@handleAreaSelection.mutableAreaList.setValue(AreaListInitialized(areaList))
    }
}
