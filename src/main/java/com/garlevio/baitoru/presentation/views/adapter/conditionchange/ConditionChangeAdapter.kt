/*
 * Builds a fixed, scrolling form of job search conditions in which each row is a chip group, a
 * salary range picker, an employee-based section or a footer spacer. Each row has a marker object
 * in items. getItemViewType maps the marker's class to a ConditionChangeViewType, and
 * onCreateViewHolder builds the matching holder, handing it one of the per-category lists cut from
 * featureDataSetList. Those lists share their element objects with featureDataSetList, so the
 * holders and this adapter set isSelected on the same records. Holder callbacks pass through
 * private listener objects, which first update those flags, including linked categories, and then
 * forward the event to the outer Listener.
 */
package com.garlevio.baitoru.presentation.views.adapter.conditionchange

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.data.enums.ConditionChangeViewType
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import app.master.VTok
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.MasterConditionsDataSet
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchSalaryDTO
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ConditionChangeEventHandler

/**
 * Beyond the isSelected flags on the data set entries and a one-shot analytics flag, the adapter
 * keeps no selection state of its own. fragmentManager and searchSalaryDTO go only to the salary
 * holder, and eventHandler supplies the condition each salary bind reads.
 */
class ConditionChangeAdapter(
    val fragmentManager: FragmentManager,
    val context: Context,
    private val featureDataSetList: List<MasterConditionsDataSet>,
    private val featureTitleMap: Map<FeatureCategoryType, List<VTok>>,
    private val searchSalaryDTO: SearchSalaryDTO,
    private val listener: Listener,
    val eventHandler: ConditionChangeEventHandler
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds one marker per row and is filled once in init. Only each marker's class matters, and
     * since nothing shown adds or removes entries afterwards, the row count stays at the 21 added
     * there.
     */
    private val items = mutableListOf<Any>()

    /**
     * Each list holds the entries of featureDataSetList with a matching type, in their original
     * order. These are the same objects, so setting isSelected through a list is also visible
     * through featureDataSetList and through any holder given that list. These properties run
     * during construction, in declaration order, before init.
     */
    private val improveTreatmentList = filterByType(FeatureCategoryType.IMPROVE_TREATMENT)
    private val popularFeatureList = filterByType(FeatureCategoryType.POPULARITY)
    private val employmentTypeList = filterByType(FeatureCategoryType.EMPLOYMENT)

    private val workTermList = filterByType(FeatureCategoryType.WORK_TERM)
    private val shiftList = filterByType(FeatureCategoryType.SHIFT)
    private val workWeekList = filterByType(FeatureCategoryType.WORK_WEEK)
    /**
     * The WORK_TIME row is backed by workTimeZoneList, so list names and row names do not match
     * one to one.
     */
    private val workTimeZoneList = filterByType(FeatureCategoryType.WORK_TIME_ZONE)
    private val workDayTimeList = filterByType(FeatureCategoryType.WORK_DAY_TIME)
    private val startEndTimeList = filterByType(FeatureCategoryType.START_END_TIME)
    private val shiftFeatureList = filterByType(FeatureCategoryType.SHIFT_FEATURE)
    private val overTimeList = filterByType(FeatureCategoryType.OVER_TIME)
    private val earnList = filterByType(FeatureCategoryType.EARN)
    private val welcomeList = filterByType(FeatureCategoryType.WELCOME)
    private val environmentList = filterByType(FeatureCategoryType.ENVIRONMENT)
    /**
     * The TREATMENT row shows this BENEFITS list under the BENEFITS title.
     */
    private val benefitsList = filterByType(FeatureCategoryType.BENEFITS)
    private val styleList = filterByType(FeatureCategoryType.STYLE)
    private val meritList = filterByType(FeatureCategoryType.MERIT)
    private val proportionList = filterByType(FeatureCategoryType.PROPORTION)
    /**
     * ageList, workTypeList and workPlaceList are written only by setFeatureSelected. The employee
     * section holder gets fresh filterByType results for these three types, but they contain the
     * same entry objects, so those writes still reach it.
     */
    private val ageList = filterByType(FeatureCategoryType.AGE)
    private val workTypeList = filterByType(FeatureCategoryType.WORK_TYPE)
    private val workPlaceList = filterByType(FeatureCategoryType.WORK_PLACE)

    /**
     * Receives every user event from the rows. The three chip callbacks return a Boolean that the
     * adapter hands straight back to the feature holder as its answer; the other callbacks return
     * nothing.
     */
    interface Listener {
        // The holder's canSelect arrives here, canDeselect arrives at onChipSelected and canChange
        // arrives at onChipDeselected. In each case syncLinkedSelection has already run.
        fun onChipToggled(type: FeatureCategoryType, key: String, selected: Boolean): Boolean
        fun onChipSelected(type: FeatureCategoryType, key: String, selected: Boolean): Boolean
        fun onChipDeselected(type: FeatureCategoryType, key: String, selected: Boolean): Boolean

        // Receives the two codes reported by the salary holder, passed on unchanged.
        fun onSalaryChanged(min: MSysCode, max: MSysCode)

        // Reached from a feature holder's onItemSelected, after the local flags and their linked
        // copies are updated.
        fun onFeatureSelectionSet(type: FeatureCategoryType, key: String, selected: Boolean)

        // Reached only from the employee section, after setFeatureSelected has written the flag.
        fun onFeatureChanged(type: FeatureCategoryType, key: String, selected: Boolean)

        // Five routes end here: the feature holder's more button, the employee header click,
        // select all, the footer space and the salary holder's reset.
        fun onReset()
    }

    /**
     * filter already returns a new list, and toList copies it once more. Either way the element
     * objects are shared with featureDataSetList. A type with no entries gives an empty list, and
     * the chip holder is still built with it.
     */
    private fun filterByType(type: FeatureCategoryType) = featureDataSetList.filter {
        it.type == type
    }.toList()

    /**
     * Takes tok2_name from the first VTok mapped to the type. A missing map entry or a null name
     * yields an empty title.
     */
    private fun getFeatureTitle(type: FeatureCategoryType) = featureTitleMap[type]?.get(0)?.tok2_name.orEmpty()

    override fun getItemCount(): Int {
        // Always the size of items, which is only filled in init.
        return items.count()
    }

    override fun getItemViewType(position: Int): Int {
        // Matches on the marker's class. FooterSpace has no branch of its own and falls to else,
        // as would any other object, so it gets FOOTER_SPACE.
        return when (items[position]) {
            is ImproveTreatment -> ConditionChangeViewType.IMPROVE_TREATMENT.viewType
            is PopularFeature -> ConditionChangeViewType.POPULAR_FEATURE.viewType
            is EmploymentType -> ConditionChangeViewType.EMPLOYMENT_TYPE.viewType
            is Salary -> ConditionChangeViewType.SALARY.viewType
            is WorkTerm -> ConditionChangeViewType.WORK_TERM.viewType
            is Shift -> ConditionChangeViewType.SHIFT.viewType
            is WorkDayOfWeek -> ConditionChangeViewType.WORK_DAY_OF_WEEK.viewType
            is WorkTime -> ConditionChangeViewType.WORK_TIME.viewType
            is WorkTimeOfDay -> ConditionChangeViewType.WORK_TIME_OF_DAY.viewType
            is StartEndTime -> ConditionChangeViewType.START_END_TIME.viewType
            is FeatureOfShift -> ConditionChangeViewType.FEATURE_OF_SHIFT.viewType
            is OverTime -> ConditionChangeViewType.OVER_TIME.viewType
            is HowToEarn -> ConditionChangeViewType.HOW_TO_EARN.viewType
            is WelcomePerson -> ConditionChangeViewType.WELCOME_PERSON.viewType
            is Environment -> ConditionChangeViewType.ENVIRONMENT.viewType
            is Treatment -> ConditionChangeViewType.TREATMENT.viewType
            is Style -> ConditionChangeViewType.STYLE.viewType
            is MeritOfEntry -> ConditionChangeViewType.MERIT_OF_ENTRY.viewType
            is ChooseByEmployeeHeader -> ConditionChangeViewType.CHOOSE_BY_EMPLOYEE_HEADER.viewType
            is ChooseByEmployee -> ConditionChangeViewType.CHOOSE_BY_EMPLOYEE.viewType
            else -> ConditionChangeViewType.FOOTER_SPACE.viewType
        }
    }

    /**
     * マスターの情報から選択状態を規定
     */
    fun syncLinkedSelection(type: FeatureCategoryType, key: String, selected: Boolean) {
        // Sets selected on the first entry in the list for this type whose key matches. POPULARITY
        // is linked both ways by key with EARN, WELCOME, BENEFITS, STYLE and MERIT. For example,
        // toggling key "a" under EARN when the popular list also has "a" sets both flags. Linking
        // happens only when the key exists in the source list, so an unknown key changes nothing.
        // Types without a branch, such as AGE, WORK_TYPE and WORK_PLACE, are ignored here.
        when (type) {
            FeatureCategoryType.IMPROVE_TREATMENT -> {
                improveTreatmentList.firstOrNull { it.key == key }?.isSelected = selected
            }

            FeatureCategoryType.POPULARITY -> {
                // The key is copied into each of the five linked lists. A list that lacks the key
                // is skipped because firstOrNull returns null.
                popularFeatureList.firstOrNull { it.key == key }?.let { popular ->
                    popular.isSelected = selected
                    earnList.firstOrNull { it.key == key }?.isSelected = selected
                    welcomeList.firstOrNull { it.key == key }?.isSelected = selected
                    benefitsList.firstOrNull { it.key == key }?.isSelected = selected
                    styleList.firstOrNull { it.key == key }?.isSelected = selected
                    meritList.firstOrNull { it.key == key }?.isSelected = selected
                }
            }

            FeatureCategoryType.EMPLOYMENT -> {
                employmentTypeList.firstOrNull { it.key == key }?.isSelected = selected
            }

            FeatureCategoryType.WORK_TERM -> {
                workTermList.firstOrNull { it.key == key }?.isSelected = selected
            }

            FeatureCategoryType.SHIFT -> {
                shiftList.firstOrNull { it.key == key }?.isSelected = selected
            }

            FeatureCategoryType.WORK_WEEK -> {
                workWeekList.firstOrNull { it.key == key }?.isSelected = selected
            }

            FeatureCategoryType.WORK_TIME_ZONE -> {
                workTimeZoneList.firstOrNull { it.key == key }?.isSelected = selected
            }

            FeatureCategoryType.WORK_DAY_TIME -> {
                workDayTimeList.firstOrNull { it.key == key }?.isSelected = selected
            }

            FeatureCategoryType.START_END_TIME -> {
                startEndTimeList.firstOrNull { it.key == key }?.isSelected = selected
            }

            FeatureCategoryType.SHIFT_FEATURE -> {
                shiftFeatureList.firstOrNull { it.key == key }?.isSelected = selected
            }

            FeatureCategoryType.OVER_TIME -> {
                overTimeList.firstOrNull { it.key == key }?.isSelected = selected
            }

            FeatureCategoryType.EARN -> {
                // From the linked side, only the popular list is updated. The other four linked
                // categories are reached only when the change starts from POPULARITY.
                earnList.firstOrNull { it.key == key }?.let { earn ->
                    earn.isSelected = selected
                    popularFeatureList.firstOrNull { it.key == key }?.isSelected = selected
                }
            }

            FeatureCategoryType.WELCOME -> {
                welcomeList.firstOrNull { it.key == key }?.let { welcome ->
                    welcome.isSelected = selected
                    popularFeatureList.firstOrNull { it.key == key }?.isSelected = selected
                }
            }

            // ENVIRONMENT is not linked to the popular list, unlike the linked categories around
            // it.
            FeatureCategoryType.ENVIRONMENT -> {
                environmentList.firstOrNull { it.key == key }?.isSelected = selected
            }

            FeatureCategoryType.BENEFITS -> {
                benefitsList.firstOrNull { it.key == key }?.let { benefit ->
                    benefit.isSelected = selected
                    popularFeatureList.firstOrNull { it.key == key }?.isSelected = selected
                }
            }

            FeatureCategoryType.STYLE -> {
                styleList.firstOrNull { it.key == key }?.let { style ->
                    style.isSelected = selected
                    popularFeatureList.firstOrNull { it.key == key }?.isSelected = selected
                }
            }

            FeatureCategoryType.MERIT -> {
                meritList.firstOrNull { it.key == key }?.let { merit ->
                    merit.isSelected = selected
                    popularFeatureList.firstOrNull { it.key == key }?.isSelected = selected
                }
            }

            FeatureCategoryType.PROPORTION -> {
                proportionList.firstOrNull { it.key == key }?.isSelected = selected
            }

            else -> {
                // Do nothing
            }
        }
    }

    /**
     * 一覧で選択した内容をデータモデルへ反映
     */
    private fun setFeatureSelected(type: FeatureCategoryType, tag: String, selected: Boolean) {
        // Used only by the employee section's onItemChanged. It sets the first entry with the
        // matching key and does no cross-category linking. Unhandled types and unknown tags change
        // nothing.
        when (type) {
            FeatureCategoryType.POPULARITY -> {
                // A POPULARITY change from this path is not copied into EARN, WELCOME or the other
                // linked lists.
                popularFeatureList.firstOrNull { it.key == tag }?.isSelected = selected
            }

            FeatureCategoryType.PROPORTION -> {
                proportionList.firstOrNull { it.key == tag }?.isSelected = selected
            }

            FeatureCategoryType.AGE -> {
                ageList.firstOrNull { it.key == tag }?.isSelected = selected
            }

            FeatureCategoryType.WORK_TYPE -> {
                workTypeList.firstOrNull { it.key == tag }?.isSelected = selected
            }

            FeatureCategoryType.WORK_PLACE -> {
                workPlaceList.firstOrNull { it.key == tag }?.isSelected = selected
            }

            else -> {
                // Do nothing
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // getType turns the int back into the enum so each row type gets its holder. Every chip
        // holder receives its list by reference, so flags it sets and flags set by
        // syncLinkedSelection live on the same objects. Five rows take their titles from string
        // resources; the rest use getFeatureTitle, so those headings come from featureTitleMap and
        // can be empty.
        return when (ConditionChangeViewType.getType(viewType)) {
            ConditionChangeViewType.IMPROVE_TREATMENT -> {
                ConditionChangeFeatureViewHolder(
                    parent,
                    context.getString(R.string.condition_change_improve_treatment),
                    improveTreatmentList,
                    featureViewHolderListener
                )
            }

            ConditionChangeViewType.POPULAR_FEATURE -> {
                ConditionChangeFeatureViewHolder(
                    parent,
                    context.getString(R.string.search_conditions_feature_popular_features_text),
                    popularFeatureList,
                    featureViewHolderListener
                )
            }

            ConditionChangeViewType.EMPLOYMENT_TYPE -> {
                ConditionChangeFeatureViewHolder(
                    parent,
                    context.getString(R.string.search_conditions_employment_type),
                    employmentTypeList,
                    featureViewHolderListener
                )
            }

            ConditionChangeViewType.SALARY -> {
                // Only this holder gets fragmentManager and searchSalaryDTO. Range changes reach
                // the outer Listener through salaryViewHolderListener.
                ConditionChangeSalaryViewHolder(
                    parent,
                    fragmentManager,
                    searchSalaryDTO,
                    salaryViewHolderListener
                )
            }

            ConditionChangeViewType.WORK_TERM -> {
                ConditionChangeFeatureViewHolder(
                    parent,
                    context.getString(R.string.condition_change_work_term),
                    workTermList,
                    featureViewHolderListener
                )
            }

            ConditionChangeViewType.SHIFT -> {
                ConditionChangeFeatureViewHolder(
                    parent,
                    getFeatureTitle(FeatureCategoryType.SHIFT),
                    shiftList,
                    featureViewHolderListener
                )
            }

            ConditionChangeViewType.WORK_DAY_OF_WEEK -> {
                ConditionChangeFeatureViewHolder(
                    parent,
                    getFeatureTitle(FeatureCategoryType.WORK_WEEK),
                    workWeekList,
                    featureViewHolderListener
                )
            }

            // The title comes from a resource, while the chips come from the WORK_TIME_ZONE
            // entries.
            ConditionChangeViewType.WORK_TIME -> {
                ConditionChangeFeatureViewHolder(
                    parent,
                    context.getString(R.string.condition_change_work_time),
                    workTimeZoneList,
                    featureViewHolderListener
                )
            }

            ConditionChangeViewType.WORK_TIME_OF_DAY -> {
                ConditionChangeFeatureViewHolder(
                    parent,
                    getFeatureTitle(FeatureCategoryType.WORK_DAY_TIME),
                    workDayTimeList,
                    featureViewHolderListener
                )
            }

            ConditionChangeViewType.START_END_TIME -> {
                ConditionChangeFeatureViewHolder(
                    parent,
                    getFeatureTitle(FeatureCategoryType.START_END_TIME),
                    startEndTimeList,
                    featureViewHolderListener
                )
            }

            ConditionChangeViewType.FEATURE_OF_SHIFT -> {
                ConditionChangeFeatureViewHolder(
                    parent,
                    getFeatureTitle(FeatureCategoryType.SHIFT_FEATURE),
                    shiftFeatureList,
                    featureViewHolderListener
                )
            }

            ConditionChangeViewType.OVER_TIME -> {
                ConditionChangeFeatureViewHolder(
                    parent,
                    getFeatureTitle(FeatureCategoryType.OVER_TIME),
                    overTimeList,
                    featureViewHolderListener
                )
            }

            ConditionChangeViewType.HOW_TO_EARN -> {
                ConditionChangeFeatureViewHolder(
                    parent,
                    getFeatureTitle(FeatureCategoryType.EARN),
                    earnList,
                    featureViewHolderListener
                )
            }

            ConditionChangeViewType.WELCOME_PERSON -> {
                ConditionChangeFeatureViewHolder(
                    parent,
                    getFeatureTitle(FeatureCategoryType.WELCOME),
                    welcomeList,
                    featureViewHolderListener
                )
            }

            ConditionChangeViewType.ENVIRONMENT -> {
                ConditionChangeFeatureViewHolder(
                    parent,
                    getFeatureTitle(FeatureCategoryType.ENVIRONMENT),
                    environmentList,
                    featureViewHolderListener
                )
            }

            // The row type is TREATMENT, but both the title and the chips come from the BENEFITS
            // category.
            ConditionChangeViewType.TREATMENT -> {
                ConditionChangeFeatureViewHolder(
                    parent,
                    getFeatureTitle(FeatureCategoryType.BENEFITS),
                    benefitsList,
                    featureViewHolderListener
                )
            }

            ConditionChangeViewType.STYLE -> {
                ConditionChangeFeatureViewHolder(
                    parent,
                    getFeatureTitle(FeatureCategoryType.STYLE),
                    styleList,
                    featureViewHolderListener
                )
            }

            ConditionChangeViewType.MERIT_OF_ENTRY -> {
                ConditionChangeFeatureViewHolder(
                    parent,
                    getFeatureTitle(FeatureCategoryType.MERIT),
                    meritList,
                    featureViewHolderListener
                )
            }

            ConditionChangeViewType.CHOOSE_BY_EMPLOYEE_HEADER -> {
                ConditionChangeChooseByEmployeeHeaderViewHolder(
                    parent,
                    chooseByEmployeeHeaderViewHolderListener
                )
            }

            ConditionChangeViewType.CHOOSE_BY_EMPLOYEE -> {
                // Age, work type and work place come from new filterByType calls rather than the
                // cached fields, while proportion uses the cached list. All four hold the same
                // entry objects as featureDataSetList.
                ConditionChangeChooseByEmployeeViewHolder(
                    parent,
                    filterByType(FeatureCategoryType.AGE),
                    proportionList,
                    filterByType(FeatureCategoryType.WORK_TYPE),
                    filterByType(FeatureCategoryType.WORK_PLACE),
                    chooseByEmployeeViewHolderListener
                )
            }

            ConditionChangeViewType.FOOTER_SPACE -> {
                // Built for FooterSpace markers, which reach FOOTER_SPACE through the else in
                // getItemViewType.
                ConditionChangeSpaceViewHolder(parent, spaceViewHolderListener)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders already keep their lists, so binding does not use position. Only the salary
        // holder is given data on each bind: the current condition from eventHandler.
        when (holder) {
            is ConditionChangeFeatureViewHolder -> holder.bind()
            is ConditionChangeChooseByEmployeeViewHolder -> {
                // The analytics action fires on the first bind of the employee section. After
                // that, hasTrackedScroll blocks repeats for the life of this adapter, so rebinding
                // after scrolling away sends nothing. A new adapter starts over.
                if (!hasTrackedScroll) {
                    AdobeAnalyticsTracker.trackAction(StringUtils.getFormattedString(R.string.aa_action_name_search_work_ambience_scroll))
                    hasTrackedScroll = true
                }
                holder.bind()
            }

            is ConditionChangeSpaceViewHolder -> holder.bind()
            is ConditionChangeSalaryViewHolder -> holder.bind(eventHandler.condition)
        }
    }

    /**
     * Each chip check first updates the local flags and linked copies, then returns the outer
     * listener's answer. The flags already hold selected when that answer comes back.
     */
    private val featureViewHolderListener = object : ConditionChangeFeatureViewHolder.Listener {
        override fun canSelect(type: FeatureCategoryType, key: String, selected: Boolean): Boolean {
            syncLinkedSelection(type, key, selected)
            return listener.onChipToggled(type, key, selected)
        }

        override fun canDeselect(type: FeatureCategoryType, key: String, selected: Boolean): Boolean {
            syncLinkedSelection(type, key, selected)
            return listener.onChipSelected(type, key, selected)
        }

        override fun canChange(type: FeatureCategoryType, key: String, selected: Boolean): Boolean {
            syncLinkedSelection(type, key, selected)
            return listener.onChipDeselected(type, key, selected)
        }

        // The more button is forwarded as a reset rather than as an event of its own.
        override fun onMoreClicked() {
            listener.onReset()
        }

        // Unlike the three can-methods, this reports a settled choice and returns nothing to the
        // holder.
        override fun onItemSelected(type: FeatureCategoryType, key: String, selected: Boolean) {
            syncLinkedSelection(type, key, selected)
            listener.onFeatureSelectionSet(type, key, selected)
        }
    }

    private val chooseByEmployeeHeaderViewHolderListener = object : ConditionChangeChooseByEmployeeHeaderViewHolder.Listener {
        // A header click is forwarded as a reset.
        override fun onHeaderClick() {
            listener.onReset()
        }
    }

    private val chooseByEmployeeViewHolderListener = object : ConditionChangeChooseByEmployeeViewHolder.Listener {
        // Select all is forwarded as a reset as well, without touching any flags here.
        override fun onSelectAll() {
            listener.onReset()
        }

        // tag is matched against each entry's key. The flag is written before the outer listener
        // hears of the change, so it can read the updated data set.
        override fun onItemChanged(type: FeatureCategoryType, tag: String, selected: Boolean) {
            setFeatureSelected(type, tag, selected)
            listener.onFeatureChanged(type, tag, selected)
        }
    }

    private val spaceViewHolderListener = object : ConditionChangeSpaceViewHolder.Listener {
        // Selecting the footer space is also forwarded as a reset.
        override fun onSpaceSelected() {
            listener.onReset()
        }
    }

    private val salaryViewHolderListener = object : ConditionChangeSalaryViewHolder.Listener {
        // The range codes are passed on as they arrive. Nothing here stores them or checks that
        // min is below max.
        override fun onSalaryRangeChanged(min: MSysCode, max: MSysCode) {
            listener.onSalaryChanged(min, max)
        }

        // The salary holder's reset goes to the same outer onReset as every other reset route.
        override fun onReset() {
            listener.onReset()
        }
    }

    /**
     * Although declared after the listeners, it is initialized before init and starts false for
     * each adapter.
     */
    private var hasTrackedScroll = false

    /**
     * Empty markers that carry no data. getItemViewType uses only their class, so instances are
     * interchangeable.
     */
    class ImproveTreatment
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
    class ChooseByEmployeeHeader
    class ChooseByEmployee
    class FooterSpace

    /**
     * Rows appear on screen in this insertion order, since position maps straight to items. Shift
     * comes after StartEndTime here, unlike in the marker class declarations, and reordering these
     * calls moves the rows.
     */
    init {
        items.add(ImproveTreatment())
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
        items.add(ChooseByEmployeeHeader())
        items.add(ChooseByEmployee())
        items.add(FooterSpace())
    }
}
