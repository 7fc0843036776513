/*
 * Shows one salary condition row: the salary kind, the amount, and a hint picked from the kind.
 * bind fills both texts from a possibly null condition and makes a container tap call
 * Listener.onReset. setSalaryHint matches the kind name against string resources, so a hint
 * appears only when the name equals one of those strings.
 */
package com.garlevio.baitoru.presentation.views.adapter.conditionchange

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchSalaryDTO
import com.garlevio.baitoru.legacy.databinding.AdapterItemConditionChangeSalaryViewBinding

/**
 * 給与条件絞り込みのViewHolder。
 */
class ConditionChangeSalaryViewHolder private constructor(
    val binding: AdapterItemConditionChangeSalaryViewBinding,
    val parent: ViewGroup,
    val fragmentManager: FragmentManager,
    val searchSalaryDTO: SearchSalaryDTO,
    val listener: Listener
)
    : RecyclerView.ViewHolder(binding.root) {

    var selectedSysCode: MSysCode? = null

    var isMinSelected = false

    var isMaxSelected = false

    val minSalaryItems = LinkedHashMap<String, MSysCode>()

    val maxSalaryItems = LinkedHashMap<String, MSysCode>()

    val excludedCodes = mutableListOf("699", "700", "750")

    val salarySysCodes = ArrayList<MSysCode>()

    // 最小値欄の入力監視
    val minSalaryWatcher = SalaryInputWatcher(this, 1)

    // 最大値欄の入力監視
    val maxSalaryWatcher = SalaryInputWatcher(this, 2)

    /**
     * Inflates the binding from the parent and keeps the parent for its context, which
     * setSalaryHint uses for resource lookups.
     */
    constructor(
        parent: ViewGroup,
        fragmentManager: FragmentManager,
        searchSalaryDTO: SearchSalaryDTO,
        listener: Listener
    ) : this(inflate(parent), parent, fragmentManager, searchSalaryDTO, listener)

    /**
     * Shows the condition's salary kind and amount; with no amount the hint of the kind is shown.
     */
    fun bind(condition: LegacyConditionParcelable?) {
        // A null condition or null names leave both texts empty.
        binding.detailView.text = condition?.salaryKbnName.orEmpty()
        binding.salaryView.text = condition?.salaryName.orEmpty()
        // Runs after the amount is set, so for the complete-volume kind the fixed text written by
        // setSalaryHint replaces that amount.
        setSalaryHint(condition?.salaryKbnName)
        binding.container.setOnClickListener { listener.onReset() }
    }

    /**
     * Resource strings are compared by equality. A kind that matches none, including null, changes
     * nothing, so a recycled row keeps the hint it had before.
     */
    fun setSalaryHint(baseSalary: String?) {
        when (baseSalary) {
            // For example, a kind equal to the hourly-wage string sets the hourly-wage hint, which
            // shows only while the amount text is empty.
            parent.context.getString(R.string.condition_change_salary_hourly_wage) -> binding.salaryView.hint =
                parent.context.getString(R.string.condition_change_hint_salary_hour_wage)
            parent.context.getString(R.string.condition_change_salary_daily_salary) -> binding.salaryView.hint =
                parent.context.getString(R.string.condition_change_hint_salary_daily_salary)
            parent.context.getString(R.string.condition_change_salary_monthly_salary) -> binding.salaryView.hint =
                parent.context.getString(R.string.condition_change_hint_salary_monthly_salary)
            parent.context.getString(R.string.condition_change_salary_annual_salary) -> binding.salaryView.hint =
                parent.context.getString(R.string.condition_change_hint_salary_annual_salary)
            // Unlike the other branches, this one writes the text itself, not the hint.
            parent.context.getString(R.string.condition_change_salary_complete_volume_system) -> binding.salaryView.setText(
                parent.context.getString(R.string.condition_change_salary_not_specify)
            )
        }
    }

    //*****************************************************************************************************************
    // Public Inner Class
    //*****************************************************************************************************************

    /**
     * 給与条件のリスナー


     */
    interface Listener {
        /**
         * 給与の範囲を変更する

         * @param searchSalaryMin 給与の下限
         * *
         * @param searchSalaryMax 給与の上限
         */
        fun onSalaryRangeChanged(searchSalaryMin: MSysCode, searchSalaryMax: MSysCode)

        /**
         * リスナー

         */
        fun onReset()
    }

    companion object {

        private fun inflate(parent: ViewGroup): AdapterItemConditionChangeSalaryViewBinding {
            val inflater = LayoutInflater.from(parent.context)
            // attachToRoot is false; RecyclerView attaches the item view.
            return AdapterItemConditionChangeSalaryViewBinding.inflate(inflater, parent, false)
        }

    }

}
