/*
 * Renders a titled group of checkable chips, one per item in dataSetList, and routes each toggle
 * through Listener. Chips are rebuilt on every bind, so the items' isSelected flags, not earlier
 * chips, decide what is shown. A tap on the container calls onMoreClicked.
 */
package com.garlevio.baitoru.presentation.views.adapter.conditionchange

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.MasterConditionsDataSet
import com.garlevio.baitoru.legacy.databinding.AdapterItemConditionChangeFeatureViewBinding
import com.google.android.material.chip.Chip

/**
 * 特徴タブ
 * 主な特徴、ピックアップのViewHolder。
 */
class ConditionChangeFeatureViewHolder private constructor(val binding: AdapterItemConditionChangeFeatureViewBinding, val parent: ViewGroup, val title: String?, val dataSetList: List<MasterConditionsDataSet>, val listener: Listener) : RecyclerView.ViewHolder(binding.root) {

    // Constructor
    /**
     * コンストラクタ

     * @param parent
     * *
     * @param title
     */
    constructor(parent: ViewGroup, title: String?, dataSetList: List<MasterConditionsDataSet>, listener: Listener) : this(inflate(parent), parent, title, dataSetList, listener)

    /**
     * Shows the title and one checkable chip per item. A tap goes to the check of its category
     * (shift 15 cap, feature 20 cap, improve-treatment links, else plain); a refused tap unchecks it.
     */
    fun bind() {
        binding.titleView.text = title
        // Clearing first keeps a rebind from adding a second set of chips.
        binding.chipGroup.removeAllViews()
        dataSetList.forEach { item ->
            val chip = Chip(parent.context)
            chip.isCheckable = true
            chip.text = item.name
            // Set before the listener is attached, so the initial state triggers no callback.
            chip.isChecked = item.isSelected
            chip.setOnCheckedChangeListener { button, isChecked ->
                button.isChecked = when {
                    // Branches are tried in order, so an item that passes the shift check never
                    // reaches the feature check.
                    FeatureCategoryType.isShiftCondition(item.type) -> listener.canChange(item.type, item.key, isChecked)
                    FeatureCategoryType.isFeatureCondition(item.type) -> listener.canDeselect(item.type, item.key, isChecked)
                    // IMPROVE_TREATMENT asks canSelect; any other category falls through, keeps
                    // the toggle as made and reports it with onItemSelected.
                    item.type == FeatureCategoryType.IMPROVE_TREATMENT -> listener.canSelect(item.type, item.key, isChecked)
                    else -> isChecked.also { listener.onItemSelected(item.type, item.key, it) }
                }
            }
            // Chips are added in list order, so the order of dataSetList is the display order.
            binding.chipGroup.addView(chip)
        }
        binding.container.setOnClickListener { listener.onMoreClicked() }
    }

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

        private fun inflate(parent: ViewGroup): AdapterItemConditionChangeFeatureViewBinding {
            val inflater = LayoutInflater.from(parent.context)
            // attachToRoot is false; RecyclerView attaches the item view.
            return AdapterItemConditionChangeFeatureViewBinding.inflate(inflater, parent, false)
        }
    }

}
