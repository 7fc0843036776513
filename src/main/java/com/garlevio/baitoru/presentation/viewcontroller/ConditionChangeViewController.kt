/*
 * Handles the reset confirmation dialog of the detailed search condition screen. When the user
 * confirms, mConfirmResetDialogCallback works through mFragment's view controller and its event
 * handler, in this order: it restores the defaults, clears every selected feature value from the
 * adapter and from the stored selections, refreshes the views and resets the parameters. It then
 * records an Adobe Analytics action, while cancelling records only the cancel action. mFragment is
 * lateinit and must be set before the dialog can confirm.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.legacy.databinding.ActivityConditionChangeBinding
import com.garlevio.baitoru.presentation.fragments.ConditionChangeFragment
import com.garlevio.baitoru.presentation.fragments.dialog.ConfirmResetDialogFragment

/**
 * 詳細条件画面Viewコントローラ
 *
 * 詳細条件画面の表示を操作する。
 */
class ConditionChangeViewController(
    val context: Context,
    val fragmentManager: FragmentManager?,
    val listener: Listener,
) {
    interface Listener {

        fun onReset()
    }

    var binding: ActivityConditionChangeBinding? = null
    lateinit var mFragment: ConditionChangeFragment
    var condition: LegacyConditionParcelable? = null

    /**
     * 詳細条件リセット確認ダイアログリスナ
     */
    val mConfirmResetDialogCallback = object : ConfirmResetDialogFragment.ConfirmResetCallback {
        /**
         * OK押下コールバック
         */
        override fun onConfirm() {
            // 詳細条件リセット
            mFragment.viewController.run {

                // Defaults are restored and views refreshed before the selection loop, and the
                // adapter is redrawn only once, after every value has been cleared.
                eventHandler.run {
                    restoreDefaultConditions()
                    showConditionDialog()

                    notifyConditionChanged()
                    refreshConditionView()
                    // Iterates over a copy of each type's list, so removals made by
                    // removeFeatureCategoryValue on the stored selections cannot disturb the loop;
                    // a null list counts as empty and is skipped.
                    selectedValues.keys.forEach { type ->
                        val selectedValue: MutableList<String> =
                            selectedValues[type]?.toMutableList() ?: mutableListOf()
                        if (selectedValue.isNotEmpty()) {
                            selectedValue.forEach { value ->
                                when (value) {
                                    // これらの値は待遇改善カテゴリ側の選択も解除する
                                    "1", "63", "96", "119" -> {
                                        conditionChangeAdapter.syncLinkedSelection(
                                            FeatureCategoryType.IMPROVE_TREATMENT,
                                            value,
                                            false
                                        )
                                    }
                                    else -> { }
                                }
                                // Each value is unlinked, then deselected in the adapter, then
                                // removed from the stored selections, in that order.
                                conditionChangeAdapter.syncLinkedSelection(type, value, false)
                                conditionChangeAdapter.setFeatureSelected(type, value, false)
                                removeFeatureCategoryValue(type, value)
                            }
                        }
                    }

                    conditionChangeAdapter.notifyDataSetChanged()

                    refreshViewState()

                    // パラメータリセット
                    resetConditions()
                }
                // Adobe Analytics 計測
                val actionName = StringUtils.getFormattedString(R.string.aa_action_name_search_condition_reset_execute_tap)
                // The same action name is used to build the tracking data and is also passed as
                // the action to trackAction.
                TrackingHelper.trackAction(AdobeAnalyticsTracker.buildData(actionName), actionName)
            }
        }

        /**
         * キャンセル押下コールバック
         */
        override fun onCancel() {
            // Adobe Analytics 計測
            val actionName = StringUtils.getFormattedString(R.string.aa_action_name_search_condition_reset_cancel_tap)
            TrackingHelper.trackAction(AdobeAnalyticsTracker.buildData(actionName), actionName)
        }
    }
}
