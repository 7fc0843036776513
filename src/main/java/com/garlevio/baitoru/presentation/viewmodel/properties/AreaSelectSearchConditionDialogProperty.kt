/*
 * Holds an optional ConditionData for data binding; assigning conditionData sends no change
 * notification.
 */
package com.garlevio.baitoru.presentation.viewmodel.properties

import androidx.databinding.BaseObservable

class AreaSelectSearchConditionDialogProperty : BaseObservable() {

    var conditionData: ConditionData? = null
}
