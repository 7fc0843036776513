/*
 * Binds the fourteen checkboxes of the employee filter row from four lists, one list per category,
 * and reports each toggle with its category and item key. bind passes each group to bindBoxes,
 * which pairs boxes and items by index. Listener receives row taps as onSelectAll and box toggles
 * as onItemChanged.
 */
package com.garlevio.baitoru.presentation.views.adapter.conditionchange

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.MasterConditionsDataSet
import com.garlevio.baitoru.legacy.databinding.AdapterItemConditionChangeChooseByEmployeeBinding

/**
 * 従業員数による条件絞り込みのViewHolder。
 */
class ConditionChangeChooseByEmployeeViewHolder
/**
 * Three of the lists may be null and are treated as empty on bind; all four lists are read again
 * on each bind.
 */
private constructor(
    val binding: AdapterItemConditionChangeChooseByEmployeeBinding,
    // Properties
    val parent: ViewGroup,
    val employeeList: List<MasterConditionsDataSet>?,
    val proportionDataSetList: List<MasterConditionsDataSet>,
    val selectedItems: List<MasterConditionsDataSet>?,
    val conditionItems: List<MasterConditionsDataSet>?,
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
            // Boxes left without an item have a null tag and return before this call, so toggling
            // them reports nothing.
            listener.onItemChanged(featureCategoryType, selectItem, isChecked)
        }

    /**
     * Boxes 1-5 (labels 1-5) are the age items, 6-8 (labels 6-8) proportion, 9-11 work type,
     * 12-14 work place, in list order; a tap on the row itself goes to onSelectAll.
     */
    fun bind() {
        val ageList = employeeList.orEmpty()
        with(binding) {
            bindBoxes(FeatureCategoryType.AGE, ageList, listOf(employeeCheckBox1, employeeCheckBox2, employeeCheckBox3, employeeCheckBox4, employeeCheckBox5), listOf(employeeLabel1, employeeLabel2, employeeLabel3, employeeLabel4, employeeLabel5))
            bindBoxes(FeatureCategoryType.PROPORTION, proportionDataSetList, listOf(employeeCheckBox6, employeeCheckBox7, employeeCheckBox8), listOf(employeeLabel6, employeeLabel7, employeeLabel8))
            // The work type and work place groups get no labels, so those boxes keep the layout's
            // text; only the check state and the key come from the lists.
            bindBoxes(FeatureCategoryType.WORK_TYPE, selectedItems.orEmpty(), listOf(employeeCheckBox9, employeeCheckBox10, employeeCheckBox11), emptyList())
            bindBoxes(FeatureCategoryType.WORK_PLACE, conditionItems.orEmpty(), listOf(employeeCheckBox12, employeeCheckBox13, employeeCheckBox14), emptyList())
            root.setOnClickListener { listener.onSelectAll() }
        }
    }

    // The listener is attached after the state is restored, so restoring reports no change.
    private fun bindBoxes(type: FeatureCategoryType, items: List<MasterConditionsDataSet>, boxes: List<CheckBox>, labels: List<TextView>) {
        // With a two-item list and five boxes, boxes 1-2 take the items and boxes 3-5 end up
        // unchecked with no key; items past the last box are ignored.
        boxes.forEachIndexed { i, box ->
            box.setOnCheckedChangeListener(null)
            // A box is checked only when its item's isSelected is true; a missing item unchecks
            // the box.
            box.isChecked = items.getOrNull(i)?.isSelected == true
            // The key stored here is what the change listener sends.
            box.tag = items.getOrNull(i)?.key
            // A missing item clears the label text to null.
            labels.getOrNull(i)?.text = items.getOrNull(i)?.name
            // Each box gets a fresh listener that carries its group's category.
            box.setOnCheckedChangeListener(createItemClickListener(type))
        }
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
         * attachToRoot is false; RecyclerView adds the view itself.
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
        employeeList: List<MasterConditionsDataSet>?,
        proportionDataSetList: List<MasterConditionsDataSet>,
        selectedItems: List<MasterConditionsDataSet>?,
        conditionItems: List<MasterConditionsDataSet>?,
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
