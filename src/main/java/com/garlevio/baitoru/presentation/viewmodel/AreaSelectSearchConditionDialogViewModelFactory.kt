/*
 * Lets ViewModelProvider build the area-select dialog view model, which needs constructor
 * arguments that a no-argument factory cannot supply.
 */
package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable

class AreaSelectSearchConditionDialogViewModelFactory(val midAreaCode: String, val condition:LegacyConditionParcelable): ViewModelProvider.NewInstanceFactory()
{
    override fun <T : ViewModel> create(modelClass: Class<T>): T
    {
        // The view model takes condition first and midAreaCode second, the reverse of this
        // factory's constructor order.
        return AreaSelectSearchConditionDialogViewModel(condition, midAreaCode) as T
    }
}
