package com.garlevio.baitoru.presentation.views.adapter.conditionchange

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.legacy.databinding.AdapterItemConditionChangeChooseByEmployeeBinding

/**
 * 従業員数による条件絞り込みのViewHolder。
 */
class ConditionChangeChooseByEmployeeViewHolder
/**
 * The list arguments are kept as given, and the nullable ones may be null, so code that reads them
 * must handle null.
 */
private constructor(
    val binding: AdapterItemConditionChangeChooseByEmployeeBinding,
    // Properties
    val parent: ViewGroup,
    val employeeList: List<String>?,
    val proportionDataSetList: List<MSysCode>,
    val selectedItems: List<MSysCode>?,
    val conditionItems: List<MSysCode>?,
    val listener: Listener
)
    : RecyclerView.ViewHolder(binding.root) {

    /**
     * チェック状態変更を通知するリスナーを生成する。

     * @param featureCategoryType
     */
    fun createItemClickListener(featureCategoryType: FeatureCategoryType): CompoundButton.OnCheckedChangeListener =
        CompoundButton.OnCheckedChangeListener { view, isChecked ->
            val selectItem = (view.tag ?: return@OnCheckedChangeListener) as String
            // Reached only when the toggled view has a String tag; untagged views are ignored, and
            // a tag of another type throws a ClassCastException.
            listener.onItemChanged(featureCategoryType, selectItem, isChecked)
        }

    //*****************************************************************************************************************
    // Public Inner Class
    //*****************************************************************************************************************

    interface Listener {
        /**
         * 全てを選択

         */
        fun onSelectAll()

        /**
         * チェック状態変更

         * @param featureCategoryType
         * *
         * @param selectItem
         * *
         * @param isChecked
         */
        fun onItemChanged(
            featureCategoryType: FeatureCategoryType,
            selectItem: String,
            isChecked: Boolean
        )
    }

    companion object {

        /**
         * Inflated without attaching to parent; RecyclerView attaches the row itself.
         */
        private fun inflate(parent: ViewGroup): AdapterItemConditionChangeChooseByEmployeeBinding {
            val inflater = LayoutInflater.from(parent.context)
            return AdapterItemConditionChangeChooseByEmployeeBinding.inflate(inflater, parent, false)
        }
    }

    /**
     * コンストラクタ

     * @param parent
     */
    constructor(
        parent: ViewGroup,
        employeeList: List<String>?,
        proportionDataSetList: List<MSysCode>,
        selectedItems: List<MSysCode>?,
        conditionItems: List<MSysCode>?,
        listener: Listener
    ) : this(
        inflate(parent),
        parent,
        employeeList,
        proportionDataSetList,
        selectedItems,
        conditionItems,
        listener
    ) {
    }

}
