package com.garlevio.baitoru.presentation.views.adapter.conditionchange

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.legacy.databinding.AdapterItemConditionChangeFeatureViewBinding

/**
 * 特徴タブ
 * 主な特徴、ピックアップのViewHolder。
 */
class ConditionChangeFeatureViewHolder private constructor(val binding: AdapterItemConditionChangeFeatureViewBinding, val parent: ViewGroup, val title: String?, val dataSetList: List<MSysCode>, val listener: Listener) : RecyclerView.ViewHolder(binding.root) {

    // Constructor
    /**
     * コンストラクタ

     * @param parent
     * *
     * @param title
     */
    constructor(parent: ViewGroup, title: String?, dataSetList: List<MSysCode>, listener: Listener) : this(inflate(parent), parent, title, dataSetList, listener)

    //*****************************************************************************************************************
    // Public Inner Class
    //*****************************************************************************************************************

    interface Listener {
        /**
         * 条件が選択できるかどうかチェックする。

         * @param featureCategoryType
         * *
         * @param selectItem
         * *
         * @param isChecked
         * *
         * @return
         */
        fun canSelect(featureCategoryType: FeatureCategoryType, selectItem: String, isChecked: Boolean): Boolean

        /**
         * 現在選択されている条件が解除できるかどうかチェックする。

         * @param featureCategoryType
         * *
         * @param selectItem
         * *
         * @param isChecked
         * *
         * @return
         */
        fun canDeselect(featureCategoryType: FeatureCategoryType, selectItem: String, isChecked: Boolean): Boolean

        /**
         * 変更を続けられるかどうかチェックする。

         * @param featureCategoryType
         * *
         * @param selectItem
         * *
         * @param isChecked
         */
        fun canChange(featureCategoryType: FeatureCategoryType, selectItem: String, isChecked: Boolean): Boolean

        // The only callback here with no category or item, so it carries no selection state.
        fun onMoreClicked()

        /**
         * 選択項目変更のリスナー。

         * @param type
         * *
         * @param selectItem
         * *
         * @param isChecked
         */
        fun onItemSelected(type: FeatureCategoryType, selectItem: String, isChecked: Boolean)
    }

    companion object {

        /**
         * Inflated with attachToParent false, as RecyclerView requires for item views.
         */
        private fun inflate(parent: ViewGroup): AdapterItemConditionChangeFeatureViewBinding {
            val inflater = LayoutInflater.from(parent.context)
            return AdapterItemConditionChangeFeatureViewBinding.inflate(inflater, parent, false)
        }
    }

}
