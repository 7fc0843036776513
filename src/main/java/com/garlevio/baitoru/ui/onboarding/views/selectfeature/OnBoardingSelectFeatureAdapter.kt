/*
 * Builds the onboarding feature-selection screen as a RecyclerView with a fixed sequence of 21
 * rows. Each row is an empty marker object, and its class picks the view type. At construction the
 * master conditions are split into one list per FeatureCategoryType, and those lists are handed to
 * the view holders when they are created. User changes come back through three small listener
 * objects, which write into these lists either through updateSelection or directly, and then
 * forward to the outer Listener. The salary row reads the division and amount captured from the
 * ConditionParcelable at construction.
 */
package com.garlevio.baitoru.ui.onboarding.views.selectfeature

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.common.data.data.search.SearchSalaryData
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.enums.SalaryKbn
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import app.master.VTok
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.enums.OnBoardingSelectFeatureViewType
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.MasterConditionsDataSet
import com.garlevio.baitoru.legacy.databinding.AdapterItemOnBoardingChooseByEmployeeHeaderViewBinding
import com.garlevio.baitoru.presentation.views.adapter.conditionchange.ConditionCheckedChangeListener
import com.google.android.material.chip.Chip

/**
 * conditions supplies the selectable items of every category. featureTitleMap gives the section
 * titles that are not taken from string resources. salarySearchData goes to the salary row.
 * listener is internal so the three helper listeners can relay to it.
 */
class OnBoardingSelectFeatureAdapter(
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val conditions: List<MasterConditionsDataSet>,
    private val featureTitleMap: Map<FeatureCategoryType, List<VTok>>,
    private val salarySearchData: SearchSalaryData,
    conditionParcelable: ConditionParcelable,
    internal val listener: Listener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Row markers in display order. Both getItemCount and getItemViewType read this list, and it
     * is filled only in init.
     */
    private val items = ArrayList<Any>()

    /**
     * Salary division key and name as captured from the parcelable at construction; every bind of
     * the salary row reads them.
     */
    private var selectedSalaryKbnKey = conditionParcelable.salaryKbnKey
    private var selectedSalaryKbnName = conditionParcelable.salaryKbnName

    /**
     * Salary amount name from the same parcelable; it is shown in the amount field unless a branch
     * in onBindViewHolder overrides it.
     */
    private var selectedSalaryName = conditionParcelable.salaryName

    /**
     * Outer callbacks. The adapter relays to them only after its own item lists have been updated.
     */
    interface Listener {
        fun onFeatureChecked(type: FeatureCategoryType, key: String, flag: Boolean): Boolean

        fun onFeatureUnchecked(type: FeatureCategoryType, key: String, flag: Boolean): Boolean

        fun onFeatureSelectionRequested(type: FeatureCategoryType, key: String, flag: Boolean): Boolean

        fun onChooseByEmployeeChanged(type: FeatureCategoryType, key: String, flag: Boolean)

        fun onFeatureChangeNotified(type: FeatureCategoryType, key: String, flag: Boolean)

        /**
         * Called by SalaryViewHolderListener with the holder's division and amount codes passed
         * through unchanged.
         */
        fun onSalaryChanged(
            selectedKbn: MSysCode,
            selectedSalary: MSysCode
        )
    }

    /**
     * Marker classes carry no data. Only their runtime type matters, and getItemViewType matches
     * on it.
     */
    class PopularFeature
    class EmploymentType
    class Salary
    class WorkTerm
    class Shift
    class WorkDayOfWeek
    class WorkTime
    class WorkTimeOfDay
    class StartEndTime
    class FeatureOfShift
    class OverTime
    class HowToEarn
    class WelcomePerson
    class Environment
    class Treatment
    class Style
    class MeritOfEntry
    class ImproveTreatment
    class ChooseByEmployeeHeader
    class ChooseByEmployee
    class FooterSpace

    /**
     * The order here is the on-screen order and differs from the order of declaration; for
     * example, Shift comes after StartEndTime. Adding a row needs a marker here, a branch in
     * getItemViewType and a view type handled in onCreateViewHolder.
     */
    init {
        items.add(PopularFeature())
        items.add(EmploymentType())
        items.add(Salary())
        items.add(WorkTerm())
        items.add(WorkDayOfWeek())
        items.add(WorkTime())
        items.add(WorkTimeOfDay())
        items.add(StartEndTime())
        items.add(Shift())
        items.add(FeatureOfShift())
        items.add(OverTime())
        items.add(HowToEarn())
        items.add(WelcomePerson())
        items.add(Environment())
        items.add(Treatment())
        items.add(Style())
        items.add(MeritOfEntry())
        items.add(ImproveTreatment())
        items.add(ChooseByEmployeeHeader())
        items.add(ChooseByEmployee())
        items.add(FooterSpace())
    }

    /**
     * filter already returns a new list, and toList copies it again. The elements are the same
     * objects as in conditions, so setting isSelected through any such list is visible in every
     * list that holds that item.
     */
    private fun itemsOfType(type: FeatureCategoryType): List<MasterConditionsDataSet> {
        return conditions.filter { type == it.type }.toList()
    }

    /**
     * These lists are computed once during construction, so later changes to conditions are not
     * reflected. The internal ones are also written directly by
     * ChooseByEmployeeViewHolderListener.
     */
    private val improveTreatmentItems = itemsOfType(FeatureCategoryType.IMPROVE_TREATMENT)
    internal val popularityItems = itemsOfType(FeatureCategoryType.POPULARITY)
    private val employmentItems = itemsOfType(FeatureCategoryType.EMPLOYMENT)
    private val workTermItems = itemsOfType(FeatureCategoryType.WORK_TERM)
    private val shiftItems = itemsOfType(FeatureCategoryType.SHIFT)
    private val workWeekItems = itemsOfType(FeatureCategoryType.WORK_WEEK)
    private val workTimeZoneItems = itemsOfType(FeatureCategoryType.WORK_TIME_ZONE)
    private val workDayTimeItems = itemsOfType(FeatureCategoryType.WORK_DAY_TIME)
    private val startEndTimeItems = itemsOfType(FeatureCategoryType.START_END_TIME)
    private val shiftFeatureItems = itemsOfType(FeatureCategoryType.SHIFT_FEATURE)
    private val overTimeItems = itemsOfType(FeatureCategoryType.OVER_TIME)
    private val earnItems = itemsOfType(FeatureCategoryType.EARN)
    private val welcomeItems = itemsOfType(FeatureCategoryType.WELCOME)
    private val environmentItems = itemsOfType(FeatureCategoryType.ENVIRONMENT)
    private val benefitsItems = itemsOfType(FeatureCategoryType.BENEFITS)
    private val styleItems = itemsOfType(FeatureCategoryType.STYLE)
    private val meritItems = itemsOfType(FeatureCategoryType.MERIT)
    internal val proportionItems = itemsOfType(FeatureCategoryType.PROPORTION)
    internal val ageItems = itemsOfType(FeatureCategoryType.AGE)
    internal val workTypeItems = itemsOfType(FeatureCategoryType.WORK_TYPE)
    internal val workPlaceItems = itemsOfType(FeatureCategoryType.WORK_PLACE)

    /**
     * Takes tok2_name of the first VTok listed for the category. A missing key, an empty list or a
     * null name all give an empty title.
     */
    private fun getFeatureTitle(type: FeatureCategoryType) = featureTitleMap[type]?.firstOrNull()?.tok2_name.orEmpty()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Example: position 2 holds a Salary marker, so SALARY.viewType is returned and
     * onCreateViewHolder builds the salary row. FooterSpace has no branch of its own and is caught
     * by else.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is ImproveTreatment -> OnBoardingSelectFeatureViewType.IMPROVE_TREATMENT.viewType
            is PopularFeature -> OnBoardingSelectFeatureViewType.POPULAR_FEATURE.viewType
            is EmploymentType -> OnBoardingSelectFeatureViewType.EMPLOYMENT_TYPE.viewType
            is Salary -> OnBoardingSelectFeatureViewType.SALARY.viewType
            is WorkTerm -> OnBoardingSelectFeatureViewType.WORK_TERM.viewType
            is Shift -> OnBoardingSelectFeatureViewType.SHIFT.viewType
            is WorkDayOfWeek -> OnBoardingSelectFeatureViewType.WORK_DAY_OF_WEEK.viewType
            is WorkTime -> OnBoardingSelectFeatureViewType.WORK_TIME.viewType
            is WorkTimeOfDay -> OnBoardingSelectFeatureViewType.WORK_TIME_OF_DAY.viewType
            is StartEndTime -> OnBoardingSelectFeatureViewType.START_END_TIME.viewType
            is FeatureOfShift -> OnBoardingSelectFeatureViewType.FEATURE_OF_SHIFT.viewType
            is OverTime -> OnBoardingSelectFeatureViewType.OVER_TIME.viewType
            is HowToEarn -> OnBoardingSelectFeatureViewType.HOW_TO_EARN.viewType
            is WelcomePerson -> OnBoardingSelectFeatureViewType.WELCOME_PERSON.viewType
            is Environment -> OnBoardingSelectFeatureViewType.ENVIRONMENT.viewType
            is Treatment -> OnBoardingSelectFeatureViewType.TREATMENT.viewType
            is Style -> OnBoardingSelectFeatureViewType.STYLE.viewType
            is MeritOfEntry -> OnBoardingSelectFeatureViewType.MERIT_OF_ENTRY.viewType
            is ChooseByEmployeeHeader -> OnBoardingSelectFeatureViewType.CHOOSE_BY_EMPLOYEE_HEADER.viewType
            is ChooseByEmployee -> OnBoardingSelectFeatureViewType.CHOOSE_BY_EMPLOYEE.viewType
            else -> OnBoardingSelectFeatureViewType.FOOTER_SPACE.viewType
        }
    }

    /**
     * Each bind restores the row from the adapter's stored state, because RecyclerView may reuse a
     * holder for another position or rebind it after scrolling.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is OnBoardingSalaryViewHolder -> {
                // Local copies of the salary state; the branches below read only these.
                val initialSalaryKbnKey = selectedSalaryKbnKey
                val initialSalaryKbnName = selectedSalaryKbnName
                val initialSalaryName = selectedSalaryName

                // The holder's division-name map gets one entry per salaryKbnList code plus the
                // not-specified entry. Entries are overwritten on rebind, not cleared.
                val salaryNames: MutableMap<String, String> = holder.salaryNames
                val context = holder.parent.context
                // "-1" is the key of the "not specified" entry
                salaryNames["-1"] =
                    context.getString(R.string.onboarding_select_feature_salary_not_specify)

                holder.searchSalaryData.salaryKbnList.forEach {
                    salaryNames[it.code_value] = it.code_name.orEmpty()
                }

                // With no stored division key, SalaryKbn.NOT_SELECT.kbn is used for the salaryList
                // lookup. If salaryList has no entry for that key, salaries is null and the holder
                // gets an empty MSysCode.
                val initialSalaryKbnKey1 = initialSalaryKbnKey ?: SalaryKbn.NOT_SELECT.kbn
                val salaries = holder.searchSalaryData.salaryList[initialSalaryKbnKey1]
                // Unlike salaryNames, the amount map is cleared first, because its contents depend
                // on the chosen division and must not keep entries from an earlier bind.
                holder.salaryNameMap.clear()
                holder.salaryNameMap["-1"] =
                    context.getString(R.string.onboarding_select_feature_salary_not_specify)

                if (salaries == null) {
                    holder.selectedCode = MSysCode()
                } else {
                    // first throws NoSuchElementException unless salaryKbnList has a code whose
                    // code_value equals the key. So each key with a salaryList entry is expected
                    // to match a salaryKbnList code.
                    holder.selectedCode =
                        holder.searchSalaryData.salaryKbnList.first { it.code_value == initialSalaryKbnKey1 }
                    salaries.forEach {
                        holder.salaryNameMap[it.code_value] = it.code_name.orEmpty()
                    }
                    // Each key in keysToRemove is dropped from the amount map and its name is
                    // recorded in removedNames. The last branch below uses removedNames to hide a
                    // stored amount that is no longer offered.
                    holder.keysToRemove.forEach { key ->
                        holder.salaryNameMap.remove(key)?.let { name ->
                            holder.removedNames.add(name)
                        }
                    }
                }
                // The label shows the division name or nothing; with no name, the generic salary
                // hint appears instead.
                val salaryKbnText = initialSalaryKbnName.orEmpty()
                holder.binding.labelText.text = salaryKbnText
                val hint = initialSalaryKbnName
                    ?: context.getString(R.string.onboarding_select_feature_salary_hint)
                holder.binding.labelText.hint = hint

                // The branches are checked in order and the first match wins. The holder's
                // not-specified flags take priority over stored values, and notSpecifiedLabel also
                // overrides the label text set just above. Example: a division name with no amount
                // name reaches the fourth branch, which blanks the amount and calls
                // selectSalaryName with the division name.
                if (holder.notSpecifiedLabel) {
                    holder.binding.labelText.text =
                        context.getString(R.string.onboarding_select_feature_salary_not_specify)
                    holder.binding.amountText.text =
                        context.getString(R.string.onboarding_select_feature_salary_not_specify)
                } else if (holder.notSpecifiedAmount) {
                    holder.binding.amountText.text = context.getString(R.string.onboarding_select_feature_salary_not_specify)
                } else if (initialSalaryKbnName.isNullOrEmpty()) {
                    // Without a division the amount field is cleared and shows the hourly wage
                    // hint.
                    holder.binding.amountText.text = null
                    holder.binding.amountText.hint = context.getString(R.string.onboarding_select_feature_hint_salary_hour_wage)
                } else if (initialSalaryName.isNullOrEmpty()) {
                    holder.binding.amountText.text = ""
                    holder.selectSalaryName(initialSalaryKbnName)
                } else {
                    // A stored amount whose name was removed above is not shown; the field falls
                    // back to the hint.
                    if (holder.removedNames.contains(initialSalaryName)) {
                        holder.binding.amountText.text = null
                        holder.binding.amountText.hint = context.getString(R.string.onboarding_select_feature_hint_salary_hour_wage)
                    } else {
                        holder.binding.amountText.text = initialSalaryName
                    }
                }
                // Click listeners are set on every bind, so a reused holder always points at its
                // own handlers.
                holder.binding.labelText.setOnClickListener(holder.labelClickListener)
                holder.binding.amountText.setOnClickListener(holder.amountClickListener)
            }

            is OnBoardingFeatureViewHolder -> {
                // Chips are rebuilt from scratch on each bind. Without this, a reused holder would
                // keep its previous chips and add duplicates.
                holder.binding.chipGroup.removeAllViews()
                holder.binding.titleText.text = holder.title

                // The popular-features section is recognised by its title text, compared with the
                // same string resource used when that row is created. For it the content view is
                // hidden and both top margins are set to zero.
                if (holder.binding.titleText.text == StringUtils.getFormattedString(R.string.onboarding_select_feature_popularity_header_title)) {
                    holder.binding.contentView.visibility = View.GONE
                    (holder.binding.titleText.layoutParams as ConstraintLayout.LayoutParams).topMargin = 0
                    (holder.binding.container.layoutParams as RecyclerView.LayoutParams).topMargin = 0
                }
                // One chip per condition item, inflated without attaching so it can be added to
                // chipGroup explicitly.
                holder.conditions.forEach { dataSet ->
                    val layoutInflater: LayoutInflater = LayoutInflater.from(holder.binding.root.context)
                    val chip: Chip = layoutInflater.inflate(R.layout.layout_onboarding_select_feature_chip, holder.parent, false) as Chip
                    chip.text = dataSet.name
                    // isChecked is set before the listener is attached, so restoring the stored
                    // state does not fire a check callback.
                    chip.isChecked = dataSet.isSelected
                    chip.tag = dataSet.key
                    val type: FeatureCategoryType = dataSet.type
                    // Each chip gets a new listener that carries the item's category together with
                    // the holder.
                    val listener = ConditionCheckedChangeListener(type, holder)
                    chip.setOnCheckedChangeListener(listener)
                    holder.binding.chipGroup.addView(chip)
                }
            }

            is OnBoardingChooseByEmployeeViewHolder -> {
                // Listeners are detached before isChecked is restored and reattached afterwards,
                // so setting the stored state on a reused holder does not report a change back to
                // the adapter.
                holder.binding.ageBox0.setOnCheckedChangeListener(null)
                holder.binding.ageBox1.setOnCheckedChangeListener(null)
                holder.binding.ageBox2.setOnCheckedChangeListener(null)
                holder.binding.ageBox3.setOnCheckedChangeListener(null)
                holder.binding.ageBox4.setOnCheckedChangeListener(null)
                // Age entries are read by index 0 to 4, so ageItems must hold at least five items,
                // or the list access throws IndexOutOfBoundsException. The same applies below to
                // three proportion, three work type and three work place items.
                val ages = holder.ageItems
                holder.binding.ageBox0.isChecked = ages[0].isSelected
                holder.binding.ageBox1.isChecked = ages[1].isSelected
                holder.binding.ageBox2.isChecked = ages[2].isSelected
                holder.binding.ageBox3.isChecked = ages[3].isSelected
                holder.binding.ageBox4.isChecked = ages[4].isSelected
                holder.binding.ageBox0.setOnCheckedChangeListener(holder.listenerFor(FeatureCategoryType.AGE))
                holder.binding.ageBox1.setOnCheckedChangeListener(holder.listenerFor(FeatureCategoryType.AGE))
                holder.binding.ageBox2.setOnCheckedChangeListener(holder.listenerFor(FeatureCategoryType.AGE))
                holder.binding.ageBox3.setOnCheckedChangeListener(holder.listenerFor(FeatureCategoryType.AGE))
                holder.binding.ageBox4.setOnCheckedChangeListener(holder.listenerFor(FeatureCategoryType.AGE))
                holder.binding.ageText0.text = ages[0].name
                holder.binding.ageText1.text = ages[1].name
                holder.binding.ageText2.text = ages[2].name
                holder.binding.ageText3.text = ages[3].name
                holder.binding.ageText4.text = ages[4].name
                // Each box's tag holds its item's key; ChooseByEmployeeViewHolderListener looks
                // items up by key.
                holder.binding.ageBox0.tag = ages[0].key
                holder.binding.ageBox1.tag = ages[1].key
                holder.binding.ageBox2.tag = ages[2].key
                holder.binding.ageBox3.tag = ages[3].key
                holder.binding.ageBox4.tag = ages[4].key
                holder.binding.propBox0.setOnCheckedChangeListener(null)
                holder.binding.propBox1.setOnCheckedChangeListener(null)
                holder.binding.propBox2.setOnCheckedChangeListener(null)
                val propItems = holder.proportionItems
                holder.binding.propBox0.isChecked = propItems[0].isSelected
                holder.binding.propBox1.isChecked = propItems[1].isSelected
                holder.binding.propBox2.isChecked = propItems[2].isSelected
                holder.binding.propBox0.setOnCheckedChangeListener(holder.listenerFor(FeatureCategoryType.PROPORTION))
                holder.binding.propBox1.setOnCheckedChangeListener(holder.listenerFor(FeatureCategoryType.PROPORTION))
                holder.binding.propBox2.setOnCheckedChangeListener(holder.listenerFor(FeatureCategoryType.PROPORTION))
                holder.binding.propText0.text = propItems[0].name
                holder.binding.propText1.text = propItems[1].name
                holder.binding.propText2.text = propItems[2].name
                holder.binding.propBox0.tag = propItems[0].key
                holder.binding.propBox1.tag = propItems[1].key
                holder.binding.propBox2.tag = propItems[2].key
                holder.binding.workTypeBox0.setOnCheckedChangeListener(null)
                holder.binding.workTypeBox1.setOnCheckedChangeListener(null)
                holder.binding.workTypeBox2.setOnCheckedChangeListener(null)
                val workTypes = holder.workTypeItems
                holder.binding.workTypeBox0.isChecked = workTypes[0].isSelected
                holder.binding.workTypeBox1.isChecked = workTypes[1].isSelected
                holder.binding.workTypeBox2.isChecked = workTypes[2].isSelected
                holder.binding.workTypeBox0.setOnCheckedChangeListener(holder.listenerFor(FeatureCategoryType.WORK_TYPE))
                holder.binding.workTypeBox1.setOnCheckedChangeListener(holder.listenerFor(FeatureCategoryType.WORK_TYPE))
                holder.binding.workTypeBox2.setOnCheckedChangeListener(holder.listenerFor(FeatureCategoryType.WORK_TYPE))
                holder.binding.propText0.text = propItems[0].name
                holder.binding.propText1.text = propItems[1].name
                holder.binding.propText2.text = propItems[2].name
                holder.binding.workTypeBox0.tag = workTypes[0].key
                holder.binding.workTypeBox1.tag = workTypes[1].key
                holder.binding.workTypeBox2.tag = workTypes[2].key
                holder.binding.workPlaceBox0.setOnCheckedChangeListener(null)
                holder.binding.workPlaceBox1.setOnCheckedChangeListener(null)
                holder.binding.workPlaceBox2.setOnCheckedChangeListener(null)
                val workPlaces = holder.workPlaceItems
                holder.binding.workPlaceBox0.isChecked = workPlaces[0].isSelected
                holder.binding.workPlaceBox1.isChecked = workPlaces[1].isSelected
                holder.binding.workPlaceBox2.isChecked = workPlaces[2].isSelected
                holder.binding.workPlaceBox0.setOnCheckedChangeListener(holder.listenerFor(FeatureCategoryType.WORK_PLACE))
                holder.binding.workPlaceBox1.setOnCheckedChangeListener(holder.listenerFor(FeatureCategoryType.WORK_PLACE))
                holder.binding.workPlaceBox2.setOnCheckedChangeListener(holder.listenerFor(FeatureCategoryType.WORK_PLACE))
                holder.binding.workPlaceBox0.tag = workPlaces[0].key
                holder.binding.workPlaceBox1.tag = workPlaces[1].key
                holder.binding.workPlaceBox2.tag = workPlaces[2].key
            }
            is OnBoardingSpaceViewHolder -> {
                // The footer spacer is fixed at 32dp, converted to pixels for the layout height.
                holder.binding.spacer.layoutParams.height = DisplayUtils.dpToPx(32f)
            }
        }
    }

    /**
     * getType maps the int back to the enum, and the when has no else, so every enum value needs a
     * branch here. Titles come either from string resources or from featureTitleMap through
     * getFeatureTitle. Each feature holder receives the adapter's own list for its category.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (OnBoardingSelectFeatureViewType.getType(viewType)) {
            OnBoardingSelectFeatureViewType.IMPROVE_TREATMENT -> OnBoardingFeatureViewHolder(
                parent,
                context.getString(R.string.onboarding_select_feature_improve_treatment),
                improveTreatmentItems,
                featureViewHolderListener
            )
            OnBoardingSelectFeatureViewType.POPULAR_FEATURE -> OnBoardingFeatureViewHolder(
                parent,
                context.getString(R.string.onboarding_select_feature_popularity_header_title),
                popularityItems,
                featureViewHolderListener
            )
            OnBoardingSelectFeatureViewType.EMPLOYMENT_TYPE -> OnBoardingFeatureViewHolder(
                parent,
                context.getString(R.string.onboarding_select_feature_employment_type),
                employmentItems,
                featureViewHolderListener
            )
            // The salary row gets the fragment manager and search data instead of a condition
            // list, and its choices go out through salaryViewHolderListener.
            OnBoardingSelectFeatureViewType.SALARY -> OnBoardingSalaryViewHolder(
                parent,
                fragmentManager,
                salarySearchData,
                salaryViewHolderListener
            )
            OnBoardingSelectFeatureViewType.WORK_TERM -> OnBoardingFeatureViewHolder(
                parent,
                context.getString(R.string.onboarding_select_feature_work_term),
                workTermItems,
                featureViewHolderListener
            )
            OnBoardingSelectFeatureViewType.SHIFT -> OnBoardingFeatureViewHolder(
                parent,
                getFeatureTitle(FeatureCategoryType.SHIFT),
                shiftItems,
                featureViewHolderListener
            )
            OnBoardingSelectFeatureViewType.WORK_DAY_OF_WEEK -> OnBoardingFeatureViewHolder(
                parent,
                getFeatureTitle(FeatureCategoryType.WORK_WEEK),
                workWeekItems,
                featureViewHolderListener
            )
            OnBoardingSelectFeatureViewType.WORK_TIME -> OnBoardingFeatureViewHolder(
                parent,
                context.getString(R.string.onboarding_select_feature_work_time),
                workTimeZoneItems,
                featureViewHolderListener
            )
            OnBoardingSelectFeatureViewType.WORK_TIME_OF_DAY -> OnBoardingFeatureViewHolder(
                parent,
                getFeatureTitle(FeatureCategoryType.WORK_DAY_TIME),
                workDayTimeItems,
                featureViewHolderListener
            )
            OnBoardingSelectFeatureViewType.START_END_TIME -> OnBoardingFeatureViewHolder(
                parent,
                getFeatureTitle(FeatureCategoryType.START_END_TIME),
                startEndTimeItems,
                featureViewHolderListener
            )
            OnBoardingSelectFeatureViewType.FEATURE_OF_SHIFT -> OnBoardingFeatureViewHolder(
                parent,
                getFeatureTitle(FeatureCategoryType.SHIFT_FEATURE),
                shiftFeatureItems,
                featureViewHolderListener
            )
            OnBoardingSelectFeatureViewType.OVER_TIME -> OnBoardingFeatureViewHolder(
                parent,
                getFeatureTitle(FeatureCategoryType.OVER_TIME),
                overTimeItems,
                featureViewHolderListener
            )
            OnBoardingSelectFeatureViewType.HOW_TO_EARN -> OnBoardingFeatureViewHolder(
                parent,
                getFeatureTitle(FeatureCategoryType.EARN),
                earnItems,
                featureViewHolderListener
            )
            OnBoardingSelectFeatureViewType.WELCOME_PERSON -> OnBoardingFeatureViewHolder(
                parent,
                getFeatureTitle(FeatureCategoryType.WELCOME),
                welcomeItems,
                featureViewHolderListener
            )
            OnBoardingSelectFeatureViewType.ENVIRONMENT -> OnBoardingFeatureViewHolder(
                parent,
                getFeatureTitle(FeatureCategoryType.ENVIRONMENT),
                environmentItems,
                featureViewHolderListener
            )
            OnBoardingSelectFeatureViewType.TREATMENT -> OnBoardingFeatureViewHolder(
                parent,
                getFeatureTitle(FeatureCategoryType.BENEFITS),
                benefitsItems,
                featureViewHolderListener
            )
            OnBoardingSelectFeatureViewType.STYLE -> OnBoardingFeatureViewHolder(
                parent,
                getFeatureTitle(FeatureCategoryType.STYLE),
                styleItems,
                featureViewHolderListener
            )
            OnBoardingSelectFeatureViewType.MERIT_OF_ENTRY -> OnBoardingFeatureViewHolder(
                parent,
                getFeatureTitle(FeatureCategoryType.MERIT),
                meritItems,
                featureViewHolderListener
            )
            // The header row holds no data; it is built from the root view of the inflated header
            // binding.
            OnBoardingSelectFeatureViewType.CHOOSE_BY_EMPLOYEE_HEADER -> OnBoardingChooseByEmployeeHeaderViewHolder(
                AdapterItemOnBoardingChooseByEmployeeHeaderViewBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).root
            )
            // Age, work type and work place lists are built anew with itemsOfType, while
            // proportion reuses the field. Both kinds contain the same item objects, so updates
            // that ChooseByEmployeeViewHolderListener makes through the adapter fields are seen by
            // this holder.
            OnBoardingSelectFeatureViewType.CHOOSE_BY_EMPLOYEE -> OnBoardingChooseByEmployeeViewHolder(
                parent,
                itemsOfType(FeatureCategoryType.AGE),
                proportionItems,
                itemsOfType(FeatureCategoryType.WORK_TYPE),
                itemsOfType(FeatureCategoryType.WORK_PLACE),
                chooseByEmployeeViewHolderListener
            )
            OnBoardingSelectFeatureViewType.FOOTER_SPACE -> OnBoardingSpaceViewHolder(parent)
        }
    }

    /**
     * Created during construction with a reference to this adapter. They are declared after the
     * item lists, and onCreateViewHolder, which uses them, is called only after construction has
     * finished.
     */
    private val featureViewHolderListener = FeatureViewHolderListener(this)
    private val chooseByEmployeeViewHolderListener = ChooseByEmployeeViewHolderListener(this)
    private val salaryViewHolderListener = SalaryViewHolderListener(this)

    /**
     * Sets isSelected on the item with the given key in the category's list; a key that is not
     * found changes nothing. Items that appear under POPULARITY and also under EARN, WELCOME,
     * BENEFITS, STYLE or MERIT are mirrored in both directions.
     */
    fun updateSelection(type: FeatureCategoryType, key: String, flag: Boolean) {
        when (type) {
            FeatureCategoryType.IMPROVE_TREATMENT -> improveTreatmentItems.find { it.key == key }?.isSelected = flag
            // A popular feature may also be listed in another category; keep both in sync
            FeatureCategoryType.POPULARITY -> popularityItems.find { it.key == key }?.let {
                it.isSelected = flag
                earnItems.find { it.key == key }?.isSelected = flag
                welcomeItems.find { it.key == key }?.isSelected = flag
                benefitsItems.find { it.key == key }?.isSelected = flag
                styleItems.find { it.key == key }?.isSelected = flag
                meritItems.find { it.key == key }?.isSelected = flag
            }
            FeatureCategoryType.EMPLOYMENT -> employmentItems.find { it.key == key }?.isSelected = flag
            FeatureCategoryType.WORK_TERM -> workTermItems.find { it.key == key }?.isSelected = flag
            FeatureCategoryType.SHIFT -> shiftItems.find { it.key == key }?.isSelected = flag
            FeatureCategoryType.WORK_WEEK -> workWeekItems.find { it.key == key }?.isSelected = flag
            FeatureCategoryType.WORK_TIME_ZONE -> workTimeZoneItems.find { it.key == key }?.isSelected = flag
            FeatureCategoryType.WORK_DAY_TIME -> workDayTimeItems.find { it.key == key }?.isSelected = flag
            FeatureCategoryType.START_END_TIME -> startEndTimeItems.find { it.key == key }?.isSelected = flag
            FeatureCategoryType.SHIFT_FEATURE -> shiftFeatureItems.find { it.key == key }?.isSelected = flag
            FeatureCategoryType.OVER_TIME -> overTimeItems.find { it.key == key }?.isSelected = flag
            // The reverse direction updates only the popular item, not the other four mirrored
            // categories.
            FeatureCategoryType.EARN -> earnItems.find { it.key == key }?.let {
                it.isSelected = flag
                popularityItems.find { it.key == key }?.isSelected = flag
            }
            FeatureCategoryType.WELCOME -> welcomeItems.find { it.key == key }?.let {
                it.isSelected = flag
                popularityItems.find { it.key == key }?.isSelected = flag
            }
            // ENVIRONMENT items are not mirrored to popularityItems.
            FeatureCategoryType.ENVIRONMENT -> environmentItems.find { it.key == key }?.isSelected = flag
            FeatureCategoryType.BENEFITS -> benefitsItems.find { it.key == key }?.let {
                it.isSelected = flag
                popularityItems.find { it.key == key }?.isSelected = flag
            }
            FeatureCategoryType.STYLE -> styleItems.find { it.key == key }?.let {
                it.isSelected = flag
                popularityItems.find { it.key == key }?.isSelected = flag
            }
            FeatureCategoryType.MERIT -> meritItems.find { it.key == key }?.let {
                it.isSelected = flag
                popularityItems.find { it.key == key }?.isSelected = flag
            }
            // PROPORTION is also updated here. AGE, WORK_TYPE, WORK_PLACE and any other type reach
            // the empty branch and change nothing.
            FeatureCategoryType.PROPORTION -> proportionItems.find { it.key == key }?.isSelected = flag
            else -> {}
        }
    }

}
