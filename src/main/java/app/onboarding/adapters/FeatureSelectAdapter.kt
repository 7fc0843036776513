/*
 * Shows the onboarding feature-selection screen as a RecyclerView. A flat list of ConditionItem
 * choices is split by JobConditionType into per-section lists, and a fixed sequence of row markers
 * sets which sections appear and in what order. getItemViewType maps each marker to a view type.
 * onCreateViewHolder builds the matching holder with its section's list and one of three listener
 * objects. onBindViewHolder draws chips, checkboxes or the salary pickers from the items'
 * isSelected flags. Selection state lives on the shared ConditionItem objects, which
 * setFeatureSelected writes, mirroring popular-feature keys across sections, while the salary row
 * reads the adapter's mutable salary fields on every bind.
 */
package app.onboarding.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.adapteritems.SpaceItem
import app.checkbox.bindCheckBoxSelected
import app.checkbox.bindCheckBoxTag
import app.conditionchange.adapters.OnboardingCheckListener
import app.conditionchange.adapters.*
import app.jobdetail8.HeaderViewHolder
import app.jobs.JobConditionType
import app.jobs.SalaryType
import app.master.SysCode
import app.master.VTok
import app.condition.store.SearchSalaryData
import app.onboarding.FeatureFragmentHolder
import app.util2.dpToPx
import app.util2.getString
import com.garlevio.baitoru.legacy.databinding.AdapterItemOnBoardingChooseByEmployeeHeaderViewBinding
import com.garlevio.baitoru.legacy.databinding.AdapterItemOnBoardingChooseByEmployeeBinding
import app.binding.TwoLabelBinding
import app.binding.ChipSectionBinding
import app.binding.SingleViewBinding2
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import app.condition.ConditionItem
import com.google.android.material.chip.Chip
import job.detail.viewtype.JobDetailViewType

/**
 * The parcelable is read only during construction, to seed the three salary fields.
 * fragmentManager and salaryData are handed only to the salary row's holder. featureTitleMap
 * supplies the titles of the sections that do not use a string resource.
 */
class FeatureSelectAdapter(
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val items: List<ConditionItem>,
    private val featureTitleMap: Map<JobConditionType, List<VTok>>,
    private val salaryData: SearchSalaryData,
    parcelable: ConditionParcelable,
    @JvmField val listener: FeatureFragmentHolder
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds one marker object per row, in display order, so a position maps to a marker class,
     * then to a view type and a holder. It is filled once in init and never changed afterwards.
     */
    private val rows = ArrayList<Any>()

    // チップ項目用リスナー
    private val chipListener = SelectFeatureListener(this)

    // チェック項目（チェックボックス）専用リスナー
    private val checkBoxListener = SelectFeatureListener(this)

    // 給与項目用リスナー
    private val salaryListener = SelectFeatureListener(this)

    /**
     * The salary row reads these three fields on each bind, so callers can change them and rebind
     * the row to show a new choice. A null key falls back to SalaryType.NOT_SELECT.kbn at bind
     * time.
     */
    var salaryKbnKey: String? = parcelable.salaryKbnKey
    var salaryKbnName: String? = parcelable.salaryKbnName
    var salaryName: String? = parcelable.salaryName

    /**
     * Each list is a new list holding the same ConditionItem objects as items. Setting isSelected
     * through any list that holds an item therefore changes it everywhere that item is shown. A
     * popular feature and its category twin are distinct objects with the same key, which is why
     * setFeatureSelected copies flags between them.
     */
    private val improveTreatmentItems = items.filterByType(JobConditionType.IMPROVE_TREATMENT)
    internal val popularityItems = items.filterByType(JobConditionType.POPULARITY)
    private val employmentTypeItems = items.filterByType(JobConditionType.EMPLOYMENT)
    private val workTermItems = items.filterByType(JobConditionType.WORK_TERM)
    private val shiftItems = items.filterByType(JobConditionType.SHIFT)
    private val workWeekItems = items.filterByType(JobConditionType.WORK_WEEK)
    private val workTimeZoneItems = items.filterByType(JobConditionType.WORK_TIME_ZONE)
    private val workDayTimeItems = items.filterByType(JobConditionType.WORK_DAY_TIME)
    private val startEndTimeItems = items.filterByType(JobConditionType.START_END_TIME)
    private val shiftFeatureItems = items.filterByType(JobConditionType.SHIFT_FEATURE)
    private val overTimeItems = items.filterByType(JobConditionType.OVER_TIME)
    private val earnItems = items.filterByType(JobConditionType.EARN)
    private val welcomeItems = items.filterByType(JobConditionType.WELCOME)
    private val environmentItems = items.filterByType(JobConditionType.ENVIRONMENT)
    private val benefitsItems = items.filterByType(JobConditionType.BENEFITS)
    private val styleItems = items.filterByType(JobConditionType.STYLE)
    private val meritItems = items.filterByType(JobConditionType.MERIT)
    internal val proportionItems = items.filterByType(JobConditionType.PROPORTION)
    internal val ageItems = items.filterByType(JobConditionType.AGE)
    internal val workTypeItems = items.filterByType(JobConditionType.WORK_TYPE)
    internal val workPlaceItems = items.filterByType(JobConditionType.WORK_PLACE)

    /**
     * Sets a fixed set of 21 rows, each marker class appearing once. Every view type therefore
     * belongs to exactly one section, and a recycled holder is only ever rebound to the section it
     * was created for.
     */
    init {
        rows.addAll(
            listOf(
                PopularFeatureItem(),
                EmploymentTypeItem(),
                SalaryItem(),
                WorkTermItem(),
                WorkDayOfWeekItem(),
                WorkTimeItem(),
                WorkTimeOfDayItem(),
                StartEndTimeItem(),
                ShiftItem(),
                FeatureOfShiftItem(),
                OverTimeItem(),
                HowToEarnItem(),
                WelcomePersonItem(),
                EnvironmentItem(),
                TreatmentItem(),
                StyleItem(),
                MeritOfEntryItem(),
                ImproveTreatmentHeaderItem(),
                ChooseByEmployeeHeaderItem(),
                ChooseByEmployeeItem(),
                SpaceItem(3)
            )
        )
    }

    /**
     * Keeps the items whose type equals the given one, in their original order. An empty input or
     * a type with no items gives an empty list.
     */
    private fun List<ConditionItem>.filterByType(type: JobConditionType): List<ConditionItem> {
        return filter {
            it.type == type
        }.toMutableList()
    }

    private fun getFeatureTitle(type: JobConditionType): String {
        // Uses the first title entry for the type; an absent type or empty list gives an empty
        // title.
        return featureTitleMap[type]?.firstOrNull()?.tok2_name.orEmpty()
    }

    /**
     * Finds the first item with the given key in the list for the type and sets its flag. An
     * unknown key changes nothing. For EARN, WELCOME, BENEFITS, STYLE and MERIT, the popularity
     * item with the same key is updated too, but only when the category item was found. Types
     * without a branch, such as AGE, WORK_TYPE and WORK_PLACE, fall into else and are ignored.
     * Only model flags change here; rows show the new state when they are next bound.
     */
    internal fun setFeatureSelected(type: JobConditionType, key: String, isChecked: Boolean) {
        when (type) {
            JobConditionType.IMPROVE_TREATMENT -> improveTreatmentItems.firstOrNull { it.key == key }?.isSelected = isChecked
            JobConditionType.EMPLOYMENT -> employmentTypeItems.firstOrNull { it.key == key }?.isSelected = isChecked
            JobConditionType.WORK_TERM -> workTermItems.firstOrNull { it.key == key }?.isSelected = isChecked
            JobConditionType.SHIFT -> shiftItems.firstOrNull { it.key == key }?.isSelected = isChecked
            JobConditionType.WORK_WEEK -> workWeekItems.firstOrNull { it.key == key }?.isSelected = isChecked
            JobConditionType.WORK_TIME_ZONE -> workTimeZoneItems.firstOrNull { it.key == key }?.isSelected = isChecked
            JobConditionType.WORK_DAY_TIME -> workDayTimeItems.firstOrNull { it.key == key }?.isSelected = isChecked
            JobConditionType.START_END_TIME -> startEndTimeItems.firstOrNull { it.key == key }?.isSelected = isChecked
            JobConditionType.SHIFT_FEATURE -> shiftFeatureItems.firstOrNull { it.key == key }?.isSelected = isChecked
            JobConditionType.OVER_TIME -> overTimeItems.firstOrNull { it.key == key }?.isSelected = isChecked
            JobConditionType.PROPORTION -> proportionItems.firstOrNull { it.key == key }?.isSelected = isChecked
            JobConditionType.EARN -> {
                earnItems.firstOrNull { it.key == key }?.apply {
                    // Inside apply, the bare isSelected is the found category item's own flag. The
                    // named lambda parameter p keeps the popularity lookup apart from that
                    // receiver.
                    isSelected = isChecked
                    popularityItems.firstOrNull { p -> p.key == key }?.isSelected = isChecked
                }
            }
            JobConditionType.WELCOME -> {
                welcomeItems.firstOrNull { it.key == key }?.apply {
                    isSelected = isChecked
                    popularityItems.firstOrNull { p -> p.key == key }?.isSelected = isChecked
                }
            }
            JobConditionType.ENVIRONMENT -> environmentItems.firstOrNull { it.key == key }?.isSelected = isChecked
            JobConditionType.BENEFITS -> {
                benefitsItems.firstOrNull { it.key == key }?.apply {
                    isSelected = isChecked
                    popularityItems.firstOrNull { p -> p.key == key }?.isSelected = isChecked
                }
            }
            JobConditionType.STYLE -> {
                styleItems.firstOrNull { it.key == key }?.apply {
                    isSelected = isChecked
                    popularityItems.firstOrNull { p -> p.key == key }?.isSelected = isChecked
                }
            }
            JobConditionType.MERIT -> {
                meritItems.firstOrNull { it.key == key }?.apply {
                    isSelected = isChecked
                    popularityItems.firstOrNull { p -> p.key == key }?.isSelected = isChecked
                }
            }
            JobConditionType.POPULARITY -> {
                // 人気の特徴は各カテゴリの同じ項目にも反映する
                popularityItems.firstOrNull { it.key == key }?.apply {
                    isSelected = isChecked
                    // Mirrors into the same five categories whose branches write back to
                    // popularityItems, so a key toggled from either side ends up with the same
                    // flag in both places. For example, POPULARITY with key "k" and true sets
                    // popularity "k" and any earn, welcome, benefits, style or merit item keyed
                    // "k".
                    earnItems.firstOrNull { e -> e.key == key }?.isSelected = isChecked
                    welcomeItems.firstOrNull { w -> w.key == key }?.isSelected = isChecked
                    benefitsItems.firstOrNull { b -> b.key == key }?.isSelected = isChecked
                    styleItems.firstOrNull { s -> s.key == key }?.isSelected = isChecked
                    meritItems.firstOrNull { m -> m.key == key }?.isSelected = isChecked
                }
            }
            else -> Unit
        }
    }

    /**
     * Maps the marker class at the position to its view type. SpaceItem has no branch of its own
     * and reaches FOOTER_SPACE through else, as would any other unlisted object.
     */
    override fun getItemViewType(position: Int): Int {
        return when (rows[position]) {
            is ImproveTreatmentHeaderItem -> JobDetailViewType.IMPROVE_TREATMENT.viewType
            is PopularFeatureItem -> JobDetailViewType.POPULAR_FEATURE.viewType
            is EmploymentTypeItem -> JobDetailViewType.EMPLOYMENT_TYPE.viewType
            is SalaryItem -> JobDetailViewType.SALARY.viewType
            is WorkTermItem -> JobDetailViewType.WORK_TERM.viewType
            is ShiftItem -> JobDetailViewType.SHIFT.viewType
            is WorkDayOfWeekItem -> JobDetailViewType.WORK_DAY_OF_WEEK.viewType
            is WorkTimeItem -> JobDetailViewType.WORK_TIME.viewType
            is WorkTimeOfDayItem -> JobDetailViewType.WORK_TIME_OF_DAY.viewType
            is StartEndTimeItem -> JobDetailViewType.START_END_TIME.viewType
            is FeatureOfShiftItem -> JobDetailViewType.FEATURE_OF_SHIFT.viewType
            is OverTimeItem -> JobDetailViewType.OVER_TIME.viewType
            is HowToEarnItem -> JobDetailViewType.HOW_TO_EARN.viewType
            is WelcomePersonItem -> JobDetailViewType.WELCOME_PERSON.viewType
            is EnvironmentItem -> JobDetailViewType.ENVIRONMENT.viewType
            is TreatmentItem -> JobDetailViewType.TREATMENT.viewType
            is StyleItem -> JobDetailViewType.STYLE.viewType
            is MeritOfEntryItem -> JobDetailViewType.MERIT_OF_ENTRY.viewType
            is ChooseByEmployeeHeaderItem -> JobDetailViewType.CHOOSE_BY_EMPLOYEE_HEADER.viewType
            is ChooseByEmployeeItem -> JobDetailViewType.CHOOSE_BY_EMPLOYEE.viewType
            else -> JobDetailViewType.FOOTER_SPACE.viewType
        }
    }

    /**
     * Dispatches on the holder's class. A HeaderViewHolder has no branch, so the
     * choose-by-employee header is drawn from its layout alone.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SalaryViewHolder -> {
                val effectiveKbnName = salaryKbnName
                val effectiveSalaryName = salaryName
                val parentContext = holder.parent.context

                // 給与区分: key = code_value → value = code_name
                val kindMap = holder.kindNameMap
                // "-1" is the not-specified choice and sits beside the category codes from
                // salaryKbnList, keyed by code_value with the name as value. Puts are by key, so
                // repeated binds overwrite the same entries.
                kindMap["-1"] = parentContext.getString(R.string.onboarding_select_feature_salary_not_specify)
                holder.salaryRepository.salaryKbnList.forEach {
                    kindMap[it.code_value] = it.code_name.orEmpty()
                }

                // With salaryKbnKey null, the lookup uses NOT_SELECT's kbn. If salaryList has no
                // list under that key, endTimes is null and only the "-1" choice is offered.
                val effectiveKbnKey = salaryKbnKey ?: SalaryType.NOT_SELECT.kbn
                // The amount choices for the current category. It is null when the category has no
                // entry in salaryList.
                val endTimes = holder.salaryRepository.salaryList[effectiveKbnKey]

                val salaryItems = holder.salaryItems
                // Cleared on every bind because the amount choices depend on the current category.
                // Afterwards the map holds "-1" first, then that category's codes.
                salaryItems.clear()
                salaryItems["-1"] = parentContext.getString(R.string.onboarding_select_feature_salary_not_specify)
                val pendingItems = holder.pendingItems

                if (endTimes == null) {
                    // With no amount list, the selected category becomes an empty SysCode.
                    holder.selectedCategory = SysCode()
                } else {
                    // first throws if salaryList holds a key that no entry of salaryKbnList
                    // carries as code_value. Both lists must agree on category codes.
                    holder.selectedCategory = holder.salaryRepository.salaryKbnList
                        .first { it.code_value == effectiveKbnKey }

                    endTimes.forEach {
                        salaryItems[it.code_value] = it.code_name.orEmpty()
                    }

                    // 除外対象の給与項目は選択肢から外して保持する
                    holder.compensationItemFilters.forEach { filterValue ->
                        val removed = salaryItems.remove(filterValue)
                        // Removal is by code, but pendingItems keeps the removed display name,
                        // which the amount-field check below compares with salaryName. It keeps
                        // names added on earlier binds as well. For example, with codes "10" and
                        // "11" and "11" filtered out, "11"'s name moves to pendingItems, and a
                        // stored salaryName equal to it is shown as a hint instead.
                        removed?.let { pendingItems.add(it) }
                    }
                }

                holder.binding.apply {
                    // thirdField is the category label. With no category name, it shows empty text
                    // and falls back to the generic salary hint.
                    thirdField.text = effectiveKbnName.orEmpty()
                    thirdField.hint = effectiveKbnName
                        ?: parentContext.getString(R.string.onboarding_select_feature_salary_hint)

                    val isCategoryCleared = holder.categoryCleared
                    val isSalaryReset = holder.salaryReset

                    // The order sets priority. A cleared category resets both fields, a reset
                    // salary only resets the amount, and only after these do the stored names
                    // decide what the amount field shows. Both flags are read from the holder and
                    // are not set here.
                    if (isCategoryCleared) {
                        thirdField.text = parentContext.getString(R.string.onboarding_select_feature_salary_not_specify)
                        fourthField.text = parentContext.getString(R.string.onboarding_select_feature_salary_not_specify)
                    } else if (isSalaryReset) {
                        fourthField.text = parentContext.getString(R.string.onboarding_select_feature_salary_not_specify)
                    } else if (!effectiveKbnName.isNullOrEmpty()) {
                        if (!effectiveSalaryName.isNullOrEmpty()) {
                            // 除外された給与項目はヒント表示にする
                            if (pendingItems.contains(effectiveSalaryName)) {
                                fourthField.text = null
                                fourthField.hint = parentContext.getString(R.string.onboarding_select_feature_hint_salary_hour_wage)
                            } else {
                                fourthField.text = effectiveSalaryName
                            }
                        } else {
                            fourthField.text = ""
                            // A category without a chosen amount leaves the amount text empty and
                            // lets the holder pick a hint from the category name.
                            holder.updateSalaryHint(effectiveKbnName)
                        }
                    } else {
                        // No category name means no amount can be shown, so the amount field gets
                        // the hourly-wage hint.
                        fourthField.text = null
                        fourthField.hint = parentContext.getString(R.string.onboarding_select_feature_hint_salary_hour_wage)
                    }

                    // Reassigned on every bind. The category label opens the kind picker and the
                    // amount label opens the salary picker.
                    thirdField.setOnClickListener(holder.salaryKbnClickListener)
                    fourthField.setOnClickListener(holder.pendingActiveSalaryKbnPicker)
                }
            }

            is FeatureViewHolder -> {
                holder.binding.apply {
                    // Chips are rebuilt from scratch on every bind. Without clearing the group
                    // first, a rebind would stack a second set of chips.
                    chipGroup.removeAllViews()
                    sectionTitle.text = holder.title

                    // 人気の特徴セクションは区切り線と上余白を消す
                    if (sectionTitle.text == getString(R.string.onboarding_select_feature_popularity_header_title)) {
                        divider.visibility = View.GONE
                        val layoutParams = sectionTitle.layoutParams as ConstraintLayout.LayoutParams
                        layoutParams.topMargin = 0
                        val params = container.layoutParams as RecyclerView.LayoutParams
                        params.topMargin = 0
                    }

                    (holder.items as List<ConditionItem>).forEach {
                        val chip = LayoutInflater.from(root.context)
                            .inflate(R.layout.on_boarding_select_feature_chip_item, holder.parent, false) as Chip
                        chip.text = it.name
                        // The checked state is applied before the chip has a listener, so drawing
                        // a saved selection does not fire a change. The tag carries the item's
                        // key.
                        chip.isChecked = it.isSelected
                        chip.tag = it.key
                        val type = it.type
                        // Each chip gets its own OnboardingCheckListener, built from that item's
                        // type and the holder.
                        chip.setOnCheckedChangeListener(
                            OnboardingCheckListener(
                                type,
                                holder
                            )
                        )
                        chipGroup.addView(chip)
                    }
                }
            }

            is ChooseByEmployeeViewHolder -> {
                holder.binding.apply {
                    // 再バインド中の通知を防ぐため、先にリスナーを外す
                    ageCheck1.setOnCheckedChangeListener(null)
                    ageCheck2.setOnCheckedChangeListener(null)
                    ageCheck3.setOnCheckedChangeListener(null)
                    ageCheck4.setOnCheckedChangeListener(null)
                    ageCheck5.setOnCheckedChangeListener(null)
                    proportionCheck1.setOnCheckedChangeListener(null)
                    proportionCheck2.setOnCheckedChangeListener(null)
                    proportionCheck3.setOnCheckedChangeListener(null)
                    workTypeCheck1.setOnCheckedChangeListener(null)
                    workTypeCheck2.setOnCheckedChangeListener(null)
                    workTypeCheck3.setOnCheckedChangeListener(null)
                    workPlaceCheck1.setOnCheckedChangeListener(null)
                    workPlaceCheck2.setOnCheckedChangeListener(null)
                    workPlaceCheck3.setOnCheckedChangeListener(null)

                    // 年齢
                    val ageList = holder.items as List<ConditionItem>
                    // Reads indices 0 to 4, so the age list needs at least five items, or indexing
                    // throws. The first box is set directly.
                    ageCheck1.isChecked = ageList[0].isSelected
                    // The chain calls bindCheckBoxSelected on the item at index 1 with boxes 2 to
                    // 4 and the next index each time. ageCheck5 takes the isSelected of the item
                    // the chain finally returns.
                    ageCheck5.isChecked = ageList[1].bindCheckBoxSelected(ageCheck2, ageList, 2)
                        .bindCheckBoxSelected(ageCheck3, ageList, 3)
                        .bindCheckBoxSelected(ageCheck4, ageList, 4)
                        .isSelected

                    val ageType = JobConditionType.AGE
                    // Listeners are attached only after every checked state above has been
                    // written. Each box gets its own action from createChooseAction with the age
                    // type.
                    ageCheck1.setOnCheckedChangeListener(holder.createChooseAction(ageType))
                    ageCheck2.setOnCheckedChangeListener(holder.createChooseAction(ageType))
                    ageCheck3.setOnCheckedChangeListener(holder.createChooseAction(ageType))
                    ageCheck4.setOnCheckedChangeListener(holder.createChooseAction(ageType))
                    ageCheck5.setOnCheckedChangeListener(holder.createChooseAction(ageType))

                    ageLabel1.text = ageList[0].name
                    ageLabel2.text = ageList[1].name
                    ageLabel3.text = ageList[2].name
                    ageLabel4.text = ageList[3].name
                    ageLabel5.text = ageList[4].name

                    // A matching chain for tags starts from index 0 with box 1, passing indices 1
                    // to 4, and the key of the item it returns becomes ageCheck5's tag.
                    ageCheck5.tag =
                        ageList[0]
                            .bindCheckBoxTag(ageCheck1, ageList, 1)
                            .bindCheckBoxTag(ageCheck2, ageList, 2)
                            .bindCheckBoxTag(ageCheck3, ageList, 3)
                            .bindCheckBoxTag(ageCheck4, ageList, 4).key

                    // 割合
                    val proportionList = holder.proportionDataList as List<ConditionItem>
                    // The proportion list needs at least three items. The chain starting at index
                    // 0 covers boxes 1 and 2, and box 3 takes the returned item's flag.
                    proportionCheck3.isChecked =
                        proportionList[0].bindCheckBoxSelected(proportionCheck1, proportionList, 1)
                            .bindCheckBoxSelected(proportionCheck2, proportionList, 2)
                            .isSelected

                    val proportionType = JobConditionType.PROPORTION
                    proportionCheck1.setOnCheckedChangeListener(
                        holder.createChooseAction(
                            proportionType
                        )
                    )
                    proportionCheck2.setOnCheckedChangeListener(
                        holder.createChooseAction(
                            proportionType
                        )
                    )
                    proportionCheck3.setOnCheckedChangeListener(
                        holder.createChooseAction(
                            proportionType
                        )
                    )

                    proportionLabel1.text = proportionList[0].name
                    proportionLabel2.text = proportionList[1].name
                    proportionLabel3.text = proportionList[2].name

                    proportionCheck3.tag =
                        proportionList[0].bindCheckBoxTag(proportionCheck1, proportionList, 1)
                            .bindCheckBoxTag(proportionCheck2, proportionList, 2).key

                    // 働き方
                    val types = holder.choices as List<ConditionItem>
                    // Work type boxes are set one by one from indices 0 to 2, so that list needs
                    // at least three items too.
                    workTypeCheck1.isChecked = types[0].isSelected
                    workTypeCheck2.isChecked = types[1].isSelected
                    workTypeCheck3.isChecked = types[2].isSelected

                    val workType = JobConditionType.WORK_TYPE
                    workTypeCheck1.setOnCheckedChangeListener(holder.createChooseAction(workType))
                    workTypeCheck2.setOnCheckedChangeListener(holder.createChooseAction(workType))
                    workTypeCheck3.setOnCheckedChangeListener(holder.createChooseAction(workType))

                    proportionLabel1.text = proportionList[0].name
                    proportionLabel2.text = proportionList[1].name
                    proportionLabel3.text = proportionList[2].name

                    // Tags carry each work-type item's key.
                    workTypeCheck1.tag = types[0].key
                    workTypeCheck2.tag = types[1].key
                    workTypeCheck3.tag = types[2].key

                    // 勤務地
                    val selections = holder.selections as List<ConditionItem>
                    // Work place follows the proportion pattern: the chain from index 0 covers
                    // boxes 1 and 2, and box 3 takes the returned item's flag.
                    workPlaceCheck3.isChecked =
                        selections[0].bindCheckBoxSelected(workPlaceCheck1, selections, 1)
                            .bindCheckBoxSelected(workPlaceCheck2, selections, 2)
                            .isSelected

                    val workPlaceType = JobConditionType.WORK_PLACE
                    workPlaceCheck1.setOnCheckedChangeListener(
                        holder.createChooseAction(
                            workPlaceType
                        )
                    )
                    workPlaceCheck2.setOnCheckedChangeListener(
                        holder.createChooseAction(
                            workPlaceType
                        )
                    )
                    workPlaceCheck3.setOnCheckedChangeListener(
                        holder.createChooseAction(
                            workPlaceType
                        )
                    )

                    // Box 3's tag is the key of the item the tag chain returns.
                    workPlaceCheck3.tag =
                        selections[0].bindCheckBoxTag(workPlaceCheck1, selections, 1)
                            .bindCheckBoxTag(workPlaceCheck2, selections, 2).key
                }
            }

            is SpaceViewHolder -> {
                // The footer height is fixed at 32dp, converted to pixels.
                holder.binding.space.layoutParams.height = dpToPx(32f)
            }
        }
    }

    /**
     * Always the 21 rows set in init.
     */
    override fun getItemCount(): Int = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Converts the int view type from getItemViewType back to JobDetailViewType. The when
        // below has no else branch, so every value of that type needs a branch here.
        val type = JobDetailViewType.getType(viewType)
        return when (type) {

            // Some sections take their title from a string resource; the others take it from
            // featureTitleMap through getFeatureTitle, where a missing title yields an empty
            // string.
            JobDetailViewType.IMPROVE_TREATMENT -> FeatureViewHolder(
                parent,
                context.getString(R.string.onboarding_select_feature_improve_treatment),
                improveTreatmentItems,
                chipListener
            )
            JobDetailViewType.POPULAR_FEATURE -> FeatureViewHolder(
                parent,
                context.getString(R.string.onboarding_select_feature_popularity_header_title),
                popularityItems,
                chipListener
            )
            JobDetailViewType.EMPLOYMENT_TYPE -> FeatureViewHolder(
                parent,
                context.getString(R.string.onboarding_select_feature_employment_type),
                employmentTypeItems,
                chipListener
            )
            // The salary row has its own holder, built with the fragment manager, the salary data
            // and the salary listener.
            JobDetailViewType.SALARY -> SalaryViewHolder(parent, fragmentManager, salaryData, salaryListener)
            JobDetailViewType.WORK_TERM -> FeatureViewHolder(
                parent,
                context.getString(R.string.onboarding_select_feature_work_term),
                workTermItems,
                chipListener
            )
            JobDetailViewType.SHIFT -> FeatureViewHolder(
                parent,
                getFeatureTitle(JobConditionType.SHIFT),
                shiftItems,
                chipListener
            )
            JobDetailViewType.WORK_DAY_OF_WEEK -> FeatureViewHolder(
                parent,
                getFeatureTitle(JobConditionType.WORK_WEEK),
                workWeekItems,
                chipListener
            )
            JobDetailViewType.WORK_TIME -> FeatureViewHolder(
                parent,
                context.getString(R.string.onboarding_select_feature_work_time),
                workTimeZoneItems,
                chipListener
            )
            JobDetailViewType.WORK_TIME_OF_DAY -> FeatureViewHolder(
                parent,
                getFeatureTitle(JobConditionType.WORK_DAY_TIME),
                workDayTimeItems,
                chipListener
            )
            JobDetailViewType.START_END_TIME -> FeatureViewHolder(
                parent,
                getFeatureTitle(JobConditionType.START_END_TIME),
                startEndTimeItems,
                chipListener
            )
            JobDetailViewType.FEATURE_OF_SHIFT -> FeatureViewHolder(
                parent,
                getFeatureTitle(JobConditionType.SHIFT_FEATURE),
                shiftFeatureItems,
                chipListener
            )
            JobDetailViewType.OVER_TIME -> FeatureViewHolder(
                parent,
                getFeatureTitle(JobConditionType.OVER_TIME),
                overTimeItems,
                chipListener
            )
            JobDetailViewType.HOW_TO_EARN -> FeatureViewHolder(
                parent,
                getFeatureTitle(JobConditionType.EARN),
                earnItems,
                chipListener
            )
            JobDetailViewType.WELCOME_PERSON -> FeatureViewHolder(
                parent,
                getFeatureTitle(JobConditionType.WELCOME),
                welcomeItems,
                chipListener
            )
            JobDetailViewType.ENVIRONMENT -> FeatureViewHolder(
                parent,
                getFeatureTitle(JobConditionType.ENVIRONMENT),
                environmentItems,
                chipListener
            )
            JobDetailViewType.TREATMENT -> FeatureViewHolder(
                parent,
                getFeatureTitle(JobConditionType.BENEFITS),
                benefitsItems,
                chipListener
            )
            JobDetailViewType.STYLE -> FeatureViewHolder(
                parent,
                getFeatureTitle(JobConditionType.STYLE),
                styleItems,
                chipListener
            )
            JobDetailViewType.MERIT_OF_ENTRY -> FeatureViewHolder(
                parent,
                getFeatureTitle(JobConditionType.MERIT),
                meritItems,
                chipListener
            )
            // The header is inflated without attaching to the parent, as RecyclerView requires,
            // and wrapped in a HeaderViewHolder.
            JobDetailViewType.CHOOSE_BY_EMPLOYEE_HEADER -> {
                val binding = AdapterItemOnBoardingChooseByEmployeeHeaderViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                HeaderViewHolder(binding.root)
            }
            // The age, work type and work place lists are filtered again here. They still hold the
            // same ConditionItem objects as ageItems, workTypeItems and workPlaceItems, so their
            // flags are shared.
            JobDetailViewType.CHOOSE_BY_EMPLOYEE -> ChooseByEmployeeViewHolder(
                parent,
                items.filterByType(JobConditionType.AGE),
                proportionItems,
                items.filterByType(JobConditionType.WORK_TYPE),
                items.filterByType(JobConditionType.WORK_PLACE),
                checkBoxListener
            )
            JobDetailViewType.FOOTER_SPACE -> SpaceViewHolder(parent)
        }
    }
}

// The choose-by-employee row's boxes and labels under this adapter's names: the binding holds them in layout order
// (age 1-5, proportion 1-3, work type 1-3, work place 1-3; labels: age 1-5, proportion 1-3).
private val AdapterItemOnBoardingChooseByEmployeeBinding.ageCheck1 get() = employeeCheckBox1
private val AdapterItemOnBoardingChooseByEmployeeBinding.ageCheck2 get() = employeeCheckBox2
private val AdapterItemOnBoardingChooseByEmployeeBinding.ageCheck3 get() = employeeCheckBox3
private val AdapterItemOnBoardingChooseByEmployeeBinding.ageCheck4 get() = employeeCheckBox4
private val AdapterItemOnBoardingChooseByEmployeeBinding.ageCheck5 get() = employeeCheckBox5
private val AdapterItemOnBoardingChooseByEmployeeBinding.proportionCheck1 get() = employeeCheckBox6
private val AdapterItemOnBoardingChooseByEmployeeBinding.proportionCheck2 get() = employeeCheckBox7
private val AdapterItemOnBoardingChooseByEmployeeBinding.proportionCheck3 get() = employeeCheckBox8
private val AdapterItemOnBoardingChooseByEmployeeBinding.workTypeCheck1 get() = employeeCheckBox9
private val AdapterItemOnBoardingChooseByEmployeeBinding.workTypeCheck2 get() = employeeCheckBox10
private val AdapterItemOnBoardingChooseByEmployeeBinding.workTypeCheck3 get() = employeeCheckBox11
private val AdapterItemOnBoardingChooseByEmployeeBinding.workPlaceCheck1 get() = employeeCheckBox12
private val AdapterItemOnBoardingChooseByEmployeeBinding.workPlaceCheck2 get() = employeeCheckBox13
private val AdapterItemOnBoardingChooseByEmployeeBinding.workPlaceCheck3 get() = employeeCheckBox14
private val AdapterItemOnBoardingChooseByEmployeeBinding.ageLabel1 get() = employeeLabel1
private val AdapterItemOnBoardingChooseByEmployeeBinding.ageLabel2 get() = employeeLabel2
private val AdapterItemOnBoardingChooseByEmployeeBinding.ageLabel3 get() = employeeLabel3
private val AdapterItemOnBoardingChooseByEmployeeBinding.ageLabel4 get() = employeeLabel4
private val AdapterItemOnBoardingChooseByEmployeeBinding.ageLabel5 get() = employeeLabel5
private val AdapterItemOnBoardingChooseByEmployeeBinding.proportionLabel1 get() = employeeLabel6
private val AdapterItemOnBoardingChooseByEmployeeBinding.proportionLabel2 get() = employeeLabel7
private val AdapterItemOnBoardingChooseByEmployeeBinding.proportionLabel3 get() = employeeLabel8

// The salary row's members under this adapter's names (SalaryViewHolder / PickerClickListener: the kind picker lists
// valueLabels and fills secondLabel, the amount picker lists salaryLabels and fills firstLabel).
private val SalaryViewHolder.kindNameMap get() = valueLabels as MutableMap<String, String>
private val SalaryViewHolder.salaryItems get() = salaryLabels as MutableMap<String, String>
/**
 * Holds salary codes, matched against the keys of salaryItems during bind.
 */
private val SalaryViewHolder.compensationItemFilters get() = excludedSalaryCodes as List<String>
private val SalaryViewHolder.salaryKbnClickListener get() = kindPicker
private val SalaryViewHolder.pendingActiveSalaryKbnPicker get() = salaryPicker
/**
 * thirdField is the category label that the kind picker fills, and fourthField is the amount label
 * that the salary picker fills.
 */
private val TwoLabelBinding.thirdField get() = secondLabel
private val TwoLabelBinding.fourthField get() = firstLabel

// The chip section's title and the footer's one view.
private val ChipSectionBinding.sectionTitle get() = label
/**
 * onBindViewHolder sets this view's height to give the footer its 32dp.
 */
private val SingleViewBinding2.space get() = dividerHorizontal
