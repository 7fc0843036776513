/*
 * Row holder for desired-salary input. It keeps the binding, a FragmentManager, the
 * SearchSalaryData and a Listener that receives a min and max MSysCode range. Per-instance state
 * includes the selected code, refresh and init flags, two string maps, a code list, an item list,
 * and two SalarySelectionListener objects built with this holder and index 0 or 1. applySalaryHint
 * matches a salary-type label against localized strings and updates amountText.
 */
package com.garlevio.baitoru.ui.onboarding.views.selectfeature

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.data.data.search.SearchSalaryData
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.legacy.databinding.AdapterItemOnBoardingSalaryViewBinding

/***
 * 希望給のViewHolder
 */
class OnBoardingSalaryViewHolder private constructor(
    val parent: ViewGroup,
    private val fragmentManager: FragmentManager,
    val searchSalaryData: SearchSalaryData,
    private val listener: Listener,
    val binding: AdapterItemOnBoardingSalaryViewBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Inflates against the parent without attaching it, as RecyclerView requires.
     */
    constructor(
        parent: ViewGroup,
        fragmentManager: FragmentManager,
        searchSalaryData: SearchSalaryData,
        listener: Listener
    ) : this(
        parent,
        fragmentManager,
        searchSalaryData,
        listener,
        AdapterItemOnBoardingSalaryViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    /**
     * Public and mutable. It stays null until some caller assigns a code.
     */
    var selectedSysCode: MSysCode? = null

    /**
     * Both flags start false for each new holder.
     */
    private var isRefreshing: Boolean = false
    private var isInitialized: Boolean = false

    private val hourlyWageMap = mutableMapOf<String, String>()
    private val salaryTypeMap = mutableMapOf<String, String>()
    private val salaryCodes = listOf("699", "700", "750")

    /**
     * Mutable and owned by this holder, so each recycled holder keeps its own items.
     */
    private val salaryItems = mutableListOf<MSysCode>()

    /**
     * Property initializers run in declaration order, so every field above is already set when
     * this listener receives this holder.
     */
    private val hourlyWageListener = SalarySelectionListener(this, 0)

    private val dailyWageListener = SalarySelectionListener(this, 1)

    fun applySalaryHint(text: String?) {
        with(binding) {
            // Each branch compares by string equality against resources looked up on every call. A
            // null or unmatched text falls through and leaves amountText unchanged. Matching
            // follows the current locale's strings.
            when (text) {
                // The four wage-period branches only swap the hint, so any amount already typed
                // stays.
                parent.context.getString(R.string.onboarding_select_feature_salary_hourly_wage) -> {
                    amountText.hint =
                        parent.context.getString(R.string.onboarding_select_feature_hint_salary_hour_wage)
                }

                parent.context.getString(R.string.onboarding_select_feature_salary_daily_salary) -> {
                    amountText.hint =
                        parent.context.getString(R.string.onboarding_select_feature_hint_salary_daily_salary)
                }

                parent.context.getString(R.string.onboarding_select_feature_salary_monthly_salary) -> {
                    amountText.hint =
                        parent.context.getString(R.string.onboarding_select_feature_hint_salary_monthly_salary)
                }

                parent.context.getString(R.string.onboarding_select_feature_salary_annual_salary) -> {
                    amountText.hint =
                        parent.context.getString(R.string.onboarding_select_feature_hint_salary_annual_salary)
                }

                // This branch writes real text rather than a hint, which replaces any amount
                // already entered. The previous hint is left in place.
                parent.context.getString(R.string.onboarding_select_feature_salary_complete_volume_system) -> {
                    amountText.setText(parent.context.getString(R.string.onboarding_select_feature_salary_not_specify))
                }
            }
        }
    }

    /**
     * The interface of this viewHolder listener.
     */
    interface Listener {
        /**
         * The salary range change listener function.
         * @param minSalaryItem The minimum salary(+lower).
         * @param maxSalaryItem The maximum salary(+upper).
         */
        fun onSalaryRangeChanged(minSalaryItem: MSysCode, maxSalaryItem: MSysCode)
    }
}
