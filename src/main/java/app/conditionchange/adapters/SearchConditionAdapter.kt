/*
 * Turns a flat list of ConditionItem search conditions into the rows of a condition-editing
 * screen. The items list fixes which rows exist and their order, getItemViewType maps each
 * marker's class to a ListItemType view type, onCreateViewHolder builds that type's holder with
 * the matching per-kind ConditionItem list, and onBindViewHolder draws chips, salary text or check
 * boxes from it. Per-kind lists are filtered once from conditions and share its item objects, so
 * flags written by the two setItemSelected methods appear when rows are next bound; neither method
 * notifies the adapter. Trailing helpers cast Java check-box results and rename binding views.
 */
package app.conditionchange.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.areatop.ViewUtils2 as ViewUtilsJava
import app.jobdetail12.ValueHolder
import app.jobdetail10.AreaDataHolder
import app.jobs.JobConditionType
import app.jobs.ListItemType
import app.jobs.SalaryType
import app.master.SysCode
import app.master.VTok
import analytics.AnalyticsTracker
import app.tracking.AnalyticsTracker2
import app.util2.dpToPx
import app.util2.getString
import com.garlevio.baitoru.R
import app.condition.ConditionItem
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SalaryConditionDto
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener
import com.garlevio.baitoru.presentation.viewmodel.SearchConditionViewModel
import com.garlevio.baitoru.presentation.viewmodel.SelectedConditionEditor
import com.google.android.material.chip.Chip

/**
 * アダプター
 */
internal class SearchConditionAdapter(
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val conditions: ArrayList<ConditionItem>,
    private val optionsByType: Map<JobConditionType, List<VTok>>,
    private val searchSalaryDTO: SalaryConditionDto,
    @JvmField val listener: ValueHolder,
    private val eventHandler: SelectedConditionEditor,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Rows appear on screen in the order of this list, and getItemCount is its size, so inserting
     * or moving a marker here adds or moves a row; getItemViewType looks only at each entry's
     * class. The final AreaDataHolder entry matches no is-branch there and so becomes the
     * FOOTER_SPACE row; its constructor arguments play no part in that choice.
     */
    private val items: MutableList<Any> = mutableListOf(
        ImproveTreatmentHeaderItem(),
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
        ChooseByEmployeeHeaderItem(),
        ChooseByEmployeeItem(),
        AreaDataHolder(28, 0),
    )

    /**
     * Each per-kind list is computed once during construction, after the constructor properties
     * are set. ConditionItem objects added to conditions later never reach these lists or the rows
     * built from them, and items keep the order they have in conditions.
     */
    private val improveTreatmentItems = itemsOfType(JobConditionType.IMPROVE_TREATMENT)
    private val popularFeatureItems = itemsOfType(JobConditionType.POPULARITY)
    private val employmentTypeItems = itemsOfType(JobConditionType.EMPLOYMENT)
    private val workTermItems = itemsOfType(JobConditionType.WORK_TERM)
    private val shiftItems = itemsOfType(JobConditionType.SHIFT)
    private val workWeekItems = itemsOfType(JobConditionType.WORK_WEEK)
    private val workTimeItems = itemsOfType(JobConditionType.WORK_TIME_ZONE)
    private val workDayTimeItems = itemsOfType(JobConditionType.WORK_DAY_TIME)
    private val startEndTimeItems = itemsOfType(JobConditionType.START_END_TIME)
    private val shiftFeatureItems = itemsOfType(JobConditionType.SHIFT_FEATURE)
    private val overTimeItems = itemsOfType(JobConditionType.OVER_TIME)
    private val earnItems = itemsOfType(JobConditionType.EARN)
    private val welcomeItems = itemsOfType(JobConditionType.WELCOME)
    private val environmentItems = itemsOfType(JobConditionType.ENVIRONMENT)
    private val benefitsItems = itemsOfType(JobConditionType.BENEFITS)
    private val styleItems = itemsOfType(JobConditionType.STYLE)
    private val meritItems = itemsOfType(JobConditionType.MERIT)
    /**
     * Holds the PROPORTION items; both setItemSelected methods update it, and the
     * CHOOSE_BY_EMPLOYEE holder receives this same list.
     */
    private val propositionItems = itemsOfType(JobConditionType.PROPORTION)
    /**
     * ageItems, workTypeItems and workPlaceItems are read only by setItemSelectedInGroup.
     * onCreateViewHolder filters conditions again for these kinds, which yields new lists holding
     * the same item objects, so flags set through these fields are still seen by the
     * choose-by-employee row.
     */
    private val ageItems = itemsOfType(JobConditionType.AGE)
    private val workTypeItems = itemsOfType(JobConditionType.WORK_TYPE)
    private val workPlaceItems = itemsOfType(JobConditionType.WORK_PLACE)
    /**
     * Public so callers can read or reset it; onBindViewHolder sets it after sending the
     * work-ambience scroll event on the first bind of the choose-by-employee row, so later binds
     * of that row send nothing while it stays true.
     */
    @JvmField var loggedScrollAction = false

    /**
     * Five distinct SalaryConditionUpdater instances, each built around this adapter.
     * improveTreatmentListener is handed to every FeatureViewHolder kind, while the welcome,
     * work-style, footer and salary instances each go to exactly one holder kind in
     * onCreateViewHolder.
     */
    private val improveTreatmentListener = SalaryConditionUpdater(this)
    private val welcomePersonListener = SalaryConditionUpdater(this)
    private val workStyleListener = SalaryConditionUpdater(this)
    private val footerListener = SalaryConditionUpdater(this)
    private val salaryListener = SalaryConditionUpdater(this)

    /**
     * Compares the requested type with each item's type and keeps matches in conditions order; a
     * type with no items gives an empty list, which produces a feature row with no chips.
     */
    private fun itemsOfType(type: JobConditionType): List<ConditionItem> =
        conditions.filter { type == it.type }.toList()

    /**
     * The section title is the tok2_name of the first VTok listed for the type. A missing map
     * entry, an empty list or a null name all give "", so for example optionsByType without a
     * SHIFT key leaves the shift row's title blank.
     */
    private fun headerNameOf(type: JobConditionType): String {
        return optionsByType[type]?.getOrNull(0)?.tok2_name.orEmpty()
    }

    /**
     * Sets the flag on the first item of the kind whose key equals key and ignores any later
     * duplicates. Only POPULARITY, PROPORTION, AGE, WORK_TYPE and WORK_PLACE are handled; any
     * other type or an unmatched key changes nothing, and a null key matches only items whose key
     * is null. Unlike setItemSelectedAcrossGroups, a POPULARITY change here is not copied to other
     * lists.
     */
    fun setItemSelectedInGroup(type: JobConditionType, key: String?, selected: Boolean) {
        when (type) {
            JobConditionType.POPULARITY -> popularFeatureItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
            JobConditionType.PROPORTION -> propositionItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
            JobConditionType.AGE -> ageItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
            JobConditionType.WORK_TYPE -> workTypeItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
            JobConditionType.WORK_PLACE -> workPlaceItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
            else ->{}
        }
    }

    /**
     * Covers every per-kind list except AGE, WORK_TYPE and WORK_PLACE, which fall to the empty
     * else. When a key appears both in the popular list and in the earn, welcome, benefits, style
     * or merit list, this method copies the flag between them; other kinds such as ENVIRONMENT or
     * OVER_TIME are updated alone.
     */
    fun setItemSelectedAcrossGroups(type: JobConditionType, key: String?, selected: Boolean) {
        when (type) {
            JobConditionType.IMPROVE_TREATMENT -> improveTreatmentItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
            JobConditionType.POPULARITY -> {
                // Copying to the other lists happens only inside this let, so it needs the key to
                // exist in popularFeatureItems; for example a POPULARITY call with a key present
                // only in benefitsItems changes nothing at all.
                popularFeatureItems.firstOrNull { it.key == key }?.let {
                    it.isSelected = selected
                    //同じキーの特集項目も同じ選択状態にする
                    earnItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
                    welcomeItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
                    benefitsItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
                    styleItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
                    meritItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
                }
            }
            JobConditionType.EMPLOYMENT -> employmentTypeItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
            JobConditionType.WORK_TERM -> workTermItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
            JobConditionType.SHIFT -> shiftItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
            JobConditionType.WORK_WEEK -> workWeekItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
            JobConditionType.WORK_TIME_ZONE -> workTimeItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
            JobConditionType.WORK_DAY_TIME -> workDayTimeItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
            JobConditionType.START_END_TIME -> startEndTimeItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
            JobConditionType.SHIFT_FEATURE -> {
                shiftFeatureItems.firstOrNull { it.key == key }?.let {
                    it.isSelected = selected
                }
            }
            JobConditionType.OVER_TIME -> {
                overTimeItems.firstOrNull { it.key == key }?.let {
                    it.isSelected = selected
                }
            }
            // Reverse direction: an EARN change is copied to the popular list only, not on to
            // welcome, benefits, style or merit, and again only when earnItems itself contains the
            // key.
            JobConditionType.EARN -> {
                earnItems.firstOrNull { it.key == key }?.let {
                    it.isSelected = selected
                    popularFeatureItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
                }
            }
            JobConditionType.WELCOME -> {
                welcomeItems.firstOrNull { it.key == key }?.let {
                    it.isSelected = selected
                    popularFeatureItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
                }
            }
            // ENVIRONMENT is updated without touching popularFeatureItems, even when that list
            // holds the same key.
            JobConditionType.ENVIRONMENT -> environmentItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
            JobConditionType.BENEFITS -> {
                benefitsItems.firstOrNull { it.key == key }?.let {
                    it.isSelected = selected
                    popularFeatureItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
                }
            }
            JobConditionType.STYLE -> {
                styleItems.firstOrNull { it.key == key }?.let {
                    it.isSelected = selected
                    popularFeatureItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
                }
            }
            JobConditionType.MERIT -> {
                meritItems.firstOrNull { it.key == key }?.let {
                    it.isSelected = selected
                    popularFeatureItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
                }
            }
            // PROPORTION is handled here and in setItemSelectedInGroup with the same effect on
            // propositionItems.
            JobConditionType.PROPORTION -> propositionItems.firstOrNull { it.key == key }?.let { it.isSelected = selected }
            else ->{}
        }
    }

    /**
     * 要素の数を取得
     *
     * @return 要素数
     */
    override fun getItemCount(): Int = items.size

    /**
     * ビュータイプを指定
     *
     * @param  position 位置
     *
     * @return ビュータイプ
     */
    override fun getItemViewType(position: Int): Int {
        // The view type depends only on the marker's runtime class; anything not listed, including
        // the trailing AreaDataHolder, gets FOOTER_SPACE, which onCreateViewHolder turns into a
        // SpaceViewHolder.
        return when (items[position]) {
            is ImproveTreatmentHeaderItem -> ListItemType.IMPROVE_TREATMENT.viewType
            is PopularFeatureItem -> ListItemType.POPULAR_FEATURE.viewType
            is EmploymentTypeItem -> ListItemType.EMPLOYMENT_TYPE.viewType
            is SalaryItem -> ListItemType.SALARY.viewType
            is WorkTermItem -> ListItemType.WORK_TERM.viewType
            is ShiftItem -> ListItemType.SHIFT.viewType
            is WorkDayOfWeekItem -> ListItemType.WORK_DAY_OF_WEEK.viewType
            is WorkTimeItem -> ListItemType.WORK_TIME.viewType
            is WorkTimeOfDayItem -> ListItemType.WORK_TIME_OF_DAY.viewType
            is StartEndTimeItem -> ListItemType.START_END_TIME.viewType
            is FeatureOfShiftItem -> ListItemType.FEATURE_OF_SHIFT.viewType
            is OverTimeItem -> ListItemType.OVER_TIME.viewType
            is HowToEarnItem -> ListItemType.HOW_TO_EARN.viewType
            is WelcomePersonItem -> ListItemType.WELCOME_PERSON.viewType
            is EnvironmentItem -> ListItemType.ENVIRONMENT.viewType
            is TreatmentItem -> ListItemType.TREATMENT.viewType
            is StyleItem -> ListItemType.STYLE.viewType
            is MeritOfEntryItem -> ListItemType.MERIT_OF_ENTRY.viewType
            is ChooseByEmployeeHeaderItem -> ListItemType.CHOOSE_BY_EMPLOYEE_HEADER.viewType
            is ChooseByEmployeeItem -> ListItemType.CHOOSE_BY_EMPLOYEE.viewType
            else -> ListItemType.FOOTER_SPACE.viewType
        }
    }

    /**
     * ビューをバインドする
     *
     * @param holder 保持ビュー
     * @param position ポジション
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binding is chosen by holder class; ChooseByEmployeeHeaderHolder, which
        // onCreateViewHolder also creates, has no branch of its own here.
        when (holder) {
            is SalaryViewHolder -> {
                // The salary row is rebuilt from a fresh snapshot of the view model on every bind,
                // taken with SearchConditionViewModel.toParcelable, so its texts follow the
                // current salary category and amount held there.
                holder.let { salaryHolder ->
                    val conditionParcelable = SearchConditionViewModel.toParcelable(eventHandler.viewModel)

                    // The "-1" key carries the not-specified text in both the label and option
                    // maps. salaryLabels is not cleared here, so each bind overwrites entries with
                    // the same codes and keeps the rest.
                    salaryHolder.salaryLabels["-1"] = holder.parent
                        .context
                        .getString(R.string.condition_change_salary_not_specify)

                    holder.searchSalary.let {
                        it.salaryKbnList.forEach { salaryKbn ->
                            salaryHolder.salaryLabels[salaryKbn.code_value] = salaryKbn.code_name.orEmpty()
                        }

                        // Without a category key in the view model the NOT_SELECT kbn is used;
                        // when searchSalary.salaryList has no entry for the key, salaryList is
                        // null and the holder gets an empty SysCode as its category.
                        val selectedSalaryKbn = conditionParcelable.salaryKbnKey ?: SalaryType.NOT_SELECT.kbn
                        val salaryList = it.salaryList[selectedSalaryKbn]

                        // The options map is cleared, unlike the label map, so after each bind it
                        // holds only the "-1" entry plus the codes of the current category.
                        salaryHolder.salaryOptions.clear()
                        salaryHolder.salaryOptions["-1"] = salaryHolder.parent
                            .context
                            .getString(R.string.condition_change_salary_not_specify)

                        val selectedItems = salaryHolder.selectedItems
                        if (salaryList == null) {
                            salaryHolder.selectedCategory = SysCode()
                        } else {
                            salaryHolder.apply {
                                // first throws NoSuchElementException unless salaryKbnList
                                // contains the same code_value used to find salaryList, so the two
                                // DTO collections have to agree on their keys.
                                selectedCategory = it.salaryKbnList.first { item -> item.code_value == selectedSalaryKbn }

                                salaryList.forEach { valuesList ->
                                    salaryOptions[valuesList.code_value] = valuesList.code_name.orEmpty()
                                }

                                // Each excluded code is taken out of the options; remove returns
                                // the label it dropped, which is appended to selectedItems, and
                                // codes absent from the options add nothing. Further down, a
                                // salaryName found in selectedItems reaches the branch that shows
                                // the hour-wage hint instead of the name.
                                excludedSalaryCodes.forEach { item ->
                                    salaryOptions.remove(item)?.let(selectedItems::add)
                                }
                            }
                        }
                    }

                    // secondText receives the category name, or "" when it is null, and its hint
                    // falls back to a fixed example string; only the notSpecified branch below
                    // replaces that text.
                    holder.binding.let { bindings ->
                        bindings.secondText.text = conditionParcelable.salaryKbnName.orEmpty()
                        bindings.secondText.hint = conditionParcelable.salaryKbnName ?: "例：時給"

                        with(bindings) {
                            // Branch order decides the text: notSpecified beats selectionChanged,
                            // and both beat the view model's values. For example, with a category
                            // name, a non-empty salaryName and that name absent from
                            // selectedItems, firstText shows salaryName; if the name is in
                            // selectedItems, firstText is emptied and shows the hour-wage hint
                            // instead.
                            when {
                                holder.notSpecified -> {
                                    secondText.text = holder.parent.context.getString(R.string.condition_change_salary_not_specify)
                                    firstText.text = holder.parent.context.getString(R.string.condition_change_salary_not_specify)
                                }
                                holder.selectionChanged -> {
                                    firstText.text = holder.parent.context.getString(R.string.condition_change_salary_not_specify)
                                }
                                conditionParcelable.salaryKbnName.isNullOrEmpty() -> {
                                    firstText.text = null
                                    firstText.hint = holder.parent.context.getString(R.string.condition_change_hint_salary_hour_wage)
                                }
                                // With a category but no amount, firstText is set to an empty
                                // string and the hint is left to updateHint, which receives the
                                // category name.
                                conditionParcelable.salaryName.isNullOrEmpty() -> {
                                    firstText.text = ""
                                    holder.updateHint(conditionParcelable.salaryKbnName)
                                }
                                holder.selectedItems.contains(conditionParcelable.salaryName) -> {
                                    firstText.text = null
                                    firstText.hint = holder.parent.context.getString(R.string.condition_change_hint_salary_hour_wage)
                                }
                                else -> firstText.text = conditionParcelable.salaryName
                            }
                        }

                        // Listeners are attached anew on every bind, replacing any set earlier on
                        // the same views; the picker listener gets this holder and the integer 0.
                        bindings.secondText.setOnClickListener(holder.incrementListener)
                        bindings.firstText.setOnClickListener(holder.decrementListener)
                        bindings.containerLayout.setOnClickListener(SalaryPickerClickListener(holder, 0))
                    }
                }
            }
            is FeatureViewHolder -> {
                holder.apply {
                    // A recycled holder still carries chips from its previous bind, so the group
                    // is emptied first; without this, every rebind would append another set of
                    // chips.
                    binding.chipGroup.removeAllViews()
                    binding.titleView.text = type

                    // Only a row titled with the improve-treatment string hides its separator; the
                    // test compares the title text, not the item list.
                    if (binding.titleView.text == getString(R.string.condition_change_improve_treatment)) {
                        binding.separator.visibility = View.GONE
                    }

                    for (i in holder.dataSetList) {
                        // Inflating with a null parent means the chip's layout parameters come
                        // from the ChipGroup when addView runs; root-level layout attributes in
                        // chip_item are not applied.
                        val inflater = LayoutInflater.from(binding.root.context)
                        val chip = inflater.inflate(R.layout.chip_item, null) as Chip

                        chip.text = i.name
                        // The checked state is set on a freshly inflated chip before any listener
                        // is attached, so restoring it does not trigger OnboardingCheckListener;
                        // the key put into tag is the same key the setItemSelected methods match
                        // on.
                        chip.isChecked = i.isSelected
                        chip.tag = i.key

                        // Each chip gets its own listener with the holder, the item's type and the
                        // integer 1.
                        chip.setOnCheckedChangeListener(OnboardingCheckListener(holder, i.type, 1))

                        binding.chipGroup.addView(chip)
                    }

                    binding.container.setOnClickListener(SwitchingClickListener(holder, 17))
                }
            }
            is ChooseByEmployeeAdapter -> {
                // Sends the scroll analytics event only the first time this row is bound; later
                // binds, including after recycling, skip it while the flag stays true.
                if (!loggedScrollAction) {
                    val actionName = getString(R.string.aa_action_name_search_work_ambience_scroll)
                    val trackingData = AnalyticsTracker.createEvent(actionName)
                    AnalyticsTracker2.trackAction(trackingData, actionName)

                    loggedScrollAction = true
                }

                holder.apply {
                    binding.apply {
                        // CompoundButton calls its OnCheckedChangeListener when isChecked is set
                        // in code, so the old listeners are removed before restoring states;
                        // otherwise each rebind would report the restored values as changes
                        // through listeners built for an earlier bind.
                        ageBox1.setOnCheckedChangeListener(null)
                        ageBox2.setOnCheckedChangeListener(null)
                        ageBox3.setOnCheckedChangeListener(null)
                        ageBox4.setOnCheckedChangeListener(null)
                        ageBox5.setOnCheckedChangeListener(null)

                        // Box 1 reads choiceList[0] directly. Boxes 2 to 4 go through nested
                        // bindCheckBoxSelected calls where each call gets the previous call's
                        // returned item, the next box, the whole list and the next index (2, 3,
                        // 4), starting from choiceList[1]; the last returned item's isSelected
                        // checks box 5.
                        ageBox1.isChecked = holder.choiceList[0].isSelected
                        ageBox5.isChecked = ViewUtils2.bindCheckBoxSelected(
                            ViewUtils2.bindCheckBoxSelected(
                                ViewUtils2.bindCheckBoxSelected(
                                    holder.choiceList[1],
                                    ageBox2,
                                    holder.choiceList,
                                    2,
                                ),
                                ageBox3,
                                holder.choiceList,
                                3,
                            ),
                            ageBox4,
                            holder.choiceList,
                            4,
                        ).isSelected

                        // Listeners go back on only after every box has its state, and each box
                        // gets its own listener from createItemHolder tagged with AGE.
                        ageBox1.setOnCheckedChangeListener(holder.createItemHolder(JobConditionType.AGE))
                        ageBox2.setOnCheckedChangeListener(holder.createItemHolder(JobConditionType.AGE))
                        ageBox3.setOnCheckedChangeListener(holder.createItemHolder(JobConditionType.AGE))
                        ageBox4.setOnCheckedChangeListener(holder.createItemHolder(JobConditionType.AGE))
                        ageBox5.setOnCheckedChangeListener(holder.createItemHolder(JobConditionType.AGE))

                        // Fixed indexes require at least five age items; with fewer, choiceList[4]
                        // throws IndexOutOfBoundsException. The proportion, work-type and
                        // work-place parts below read three items each by index in the same way.
                        ageLabel1.text = holder.choiceList[0].name
                        ageLabel2.text = holder.choiceList[1].name
                        ageLabel3.text = holder.choiceList[2].name
                        ageLabel4.text = holder.choiceList[3].name
                        ageLabel5.text = holder.choiceList[4].name

                        // Tags follow the same nesting, starting from choiceList[0] with ageBox1
                        // and index 1 and running through box 4; the key of the final returned
                        // item becomes box 5's tag.
                        ageBox5.tag = holder.choiceList[0].let {
                            ViewUtils2.bindCheckBoxTag(
                                ViewUtils2.bindCheckBoxTag(
                                    ViewUtils2.bindCheckBoxTag(
                                        ViewUtils2.bindCheckBoxTag(
                                            it,
                                            ageBox1,
                                            holder.choiceList,
                                            1,
                                        ),
                                        ageBox2,
                                        holder.choiceList,
                                        2,
                                    ),
                                    ageBox3,
                                    holder.choiceList,
                                    3,
                                ),
                                ageBox4,
                                holder.choiceList,
                                4,
                            )
                        }.key

                        proportionBox1.setOnCheckedChangeListener(null)
                        proportionBox2.setOnCheckedChangeListener(null)
                        proportionBox3.setOnCheckedChangeListener(null)

                        // Same nesting for the three proportion boxes: bindCheckBoxSelected
                        // handles boxes 1 and 2 with indexes 1 and 2, starting from
                        // proportionDataSetList[0], and the returned item's flag checks box 3.
                        proportionBox3.isChecked = ViewUtils2.bindCheckBoxSelected(
                            ViewUtils2.bindCheckBoxSelected(
                                holder.proportionDataSetList[0],
                                proportionBox1,
                                holder.proportionDataSetList,
                                1,
                            ),
                            proportionBox2,
                            holder.proportionDataSetList,
                            2,
                        ).isSelected

                        proportionBox1.setOnCheckedChangeListener(holder.createItemHolder(JobConditionType.PROPORTION))
                        proportionBox2.setOnCheckedChangeListener(holder.createItemHolder(JobConditionType.PROPORTION))
                        proportionBox3.setOnCheckedChangeListener(holder.createItemHolder(JobConditionType.PROPORTION))

                        proportionLabel1.text = holder.proportionDataSetList[0].name
                        proportionLabel2.text = holder.proportionDataSetList[1].name
                        proportionLabel3.text = holder.proportionDataSetList[2].name

                        // Proportion tags: boxes 1 and 2 through bindCheckBoxTag, box 3 from the
                        // key of the item the outer call returns.
                        proportionBox3.tag = ViewUtils2.bindCheckBoxTag(
                            ViewUtils2.bindCheckBoxTag(
                                holder.proportionDataSetList[0],
                                proportionBox1,
                                holder.proportionDataSetList,
                                1,
                            ),
                            proportionBox2,
                            holder.proportionDataSetList,
                            2,
                        ).key

                        workTypeBox1.setOnCheckedChangeListener(null)
                        workTypeBox2.setOnCheckedChangeListener(null)
                        workTypeBox3.setOnCheckedChangeListener(null)

                        // The work-type boxes read hintList entries directly, without the helper
                        // chain, and take their tags the same way below.
                        workTypeBox1.isChecked = holder.hintList[0].isSelected
                        workTypeBox2.isChecked = holder.hintList[1].isSelected
                        workTypeBox3.isChecked = holder.hintList[2].isSelected

                        workTypeBox1.setOnCheckedChangeListener(holder.createItemHolder(JobConditionType.WORK_TYPE))
                        workTypeBox2.setOnCheckedChangeListener(holder.createItemHolder(JobConditionType.WORK_TYPE))
                        workTypeBox3.setOnCheckedChangeListener(holder.createItemHolder(JobConditionType.WORK_TYPE))

                        proportionLabel1.text = holder.proportionDataSetList[0].name
                        proportionLabel2.text = holder.proportionDataSetList[1].name
                        proportionLabel3.text = holder.proportionDataSetList[2].name

                        workTypeBox1.tag = holder.hintList[0].key
                        workTypeBox2.tag = holder.hintList[1].key
                        workTypeBox3.tag = holder.hintList[2].key

                        workPlaceBox1.setOnCheckedChangeListener(null)
                        workPlaceBox2.setOnCheckedChangeListener(null)
                        workPlaceBox3.setOnCheckedChangeListener(null)

                        // Work-place boxes follow the proportion pattern with valueList: two
                        // nested bindCheckBoxSelected calls for boxes 1 and 2, the returned item's
                        // flag for box 3.
                        workPlaceBox3.isChecked = ViewUtils2.bindCheckBoxSelected(
                            ViewUtils2.bindCheckBoxSelected(
                                holder.valueList[0],
                                workPlaceBox1,
                                holder.valueList,
                                1,
                            ),
                            workPlaceBox2,
                            holder.valueList,
                            2,
                        ).isSelected

                        workPlaceBox1.setOnCheckedChangeListener(holder.createItemHolder(JobConditionType.WORK_PLACE))
                        workPlaceBox2.setOnCheckedChangeListener(holder.createItemHolder(JobConditionType.WORK_PLACE))
                        workPlaceBox3.setOnCheckedChangeListener(holder.createItemHolder(JobConditionType.WORK_PLACE))

                        workPlaceBox3.tag = ViewUtils2.bindCheckBoxTag(
                            ViewUtils2.bindCheckBoxTag(
                                holder.valueList[0],
                                workPlaceBox1,
                                holder.valueList,
                                1,
                            ),
                            workPlaceBox2,
                            holder.valueList,
                            2,
                        ).key

                        // ageHeader is the row's employeeList container; clicks on it go to a
                        // SwitchingClickListener with this holder and the integer 16, as other
                        // rows do with their own integers.
                        ageHeader.setOnClickListener(SwitchingClickListener(holder, 16))
                    }
                }
            }
            is SpaceViewHolder -> {
                holder.binding.apply {
                    // The footer spacer's height is set on each bind to 40dp converted to pixels
                    // by changing its existing layout params.
                    dividerView.layoutParams.height = dpToPx(40F)

                    dividerView.setOnClickListener(
                        SwitchingClickListener(holder, 18)
                    )
                }
            }
        }
    }

    /**
     * ビューホルダーを作成して返す
     *
     * @param parent 親ビュー
     * @param viewType ビュータイプ
     *
     * @return ビューホルダー
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // This when is an expression without an else branch, so Kotlin requires a branch for every
        // ListItemType value; adding a value to that enum means adding a holder here.
        return when (ListItemType.getType(viewType)) {
            // Feature rows differ only in title and item list: some titles come from string
            // resources, others from headerNameOf, and every feature kind shares
            // improveTreatmentListener.
            ListItemType.IMPROVE_TREATMENT -> FeatureViewHolder(
                parent,
                context.getString(R.string.condition_change_improve_treatment),
                improveTreatmentItems,
                improveTreatmentListener
            )

            ListItemType.POPULAR_FEATURE -> FeatureViewHolder(
                parent,
                context.getString(R.string.search_conditions_feature_popular_features_text),
                popularFeatureItems,
                improveTreatmentListener
            )

            ListItemType.EMPLOYMENT_TYPE -> FeatureViewHolder(
                parent,
                context.getString(R.string.search_conditions_employment_type),
                employmentTypeItems,
                improveTreatmentListener
            )
            // The salary holder receives the fragment manager and the salary DTO here; its label
            // and option maps are filled in onBindViewHolder.
            ListItemType.SALARY -> SalaryViewHolder(
                parent,
                fragmentManager,
                searchSalaryDTO,
                salaryListener,
            )
            ListItemType.WORK_TERM -> FeatureViewHolder(
                parent,
                context.getString(R.string.condition_change_work_term),
                workTermItems,
                improveTreatmentListener
            )
            // Titles from headerNameOf come from optionsByType and are blank when that map lacks
            // the type.
            ListItemType.SHIFT -> FeatureViewHolder(
                parent,
                headerNameOf(JobConditionType.SHIFT),
                shiftItems,
                improveTreatmentListener
            )
            ListItemType.WORK_DAY_OF_WEEK -> FeatureViewHolder(
                parent,
                headerNameOf(JobConditionType.WORK_WEEK),
                workWeekItems,
                improveTreatmentListener
            )
            ListItemType.WORK_TIME -> FeatureViewHolder(
                parent,
                context.getString(R.string.condition_change_work_time),
                workTimeItems,
                improveTreatmentListener
            )
            ListItemType.WORK_TIME_OF_DAY -> FeatureViewHolder(
                parent,
                headerNameOf(JobConditionType.WORK_DAY_TIME),
                workDayTimeItems,
                improveTreatmentListener
            )
            ListItemType.START_END_TIME -> FeatureViewHolder(
                parent,
                headerNameOf(JobConditionType.START_END_TIME),
                startEndTimeItems,
                improveTreatmentListener
            )
            ListItemType.FEATURE_OF_SHIFT -> FeatureViewHolder(
                parent,
                headerNameOf(JobConditionType.SHIFT_FEATURE),
                shiftFeatureItems,
                improveTreatmentListener
            )
            ListItemType.OVER_TIME -> FeatureViewHolder(
                parent,
                headerNameOf(JobConditionType.OVER_TIME),
                overTimeItems,
                improveTreatmentListener
            )
            ListItemType.HOW_TO_EARN -> FeatureViewHolder(
                parent,
                headerNameOf(JobConditionType.EARN),
                earnItems,
                improveTreatmentListener
            )
            ListItemType.WELCOME_PERSON -> FeatureViewHolder(
                parent,
                headerNameOf(JobConditionType.WELCOME),
                welcomeItems,
                improveTreatmentListener
            )
            ListItemType.ENVIRONMENT -> FeatureViewHolder(
                parent,
                headerNameOf(JobConditionType.ENVIRONMENT),
                environmentItems,
                improveTreatmentListener
            )
            // The TREATMENT view type shows the BENEFITS items under the BENEFITS header.
            ListItemType.TREATMENT -> FeatureViewHolder(
                parent,
                headerNameOf(JobConditionType.BENEFITS),
                benefitsItems,
                improveTreatmentListener
            )
            ListItemType.STYLE -> FeatureViewHolder(
                parent,
                headerNameOf(JobConditionType.STYLE),
                styleItems,
                improveTreatmentListener
            )
            ListItemType.MERIT_OF_ENTRY -> FeatureViewHolder(
                parent,
                headerNameOf(JobConditionType.MERIT),
                meritItems,
                improveTreatmentListener
            )

            // The header holder is given welcomePersonListener but has no branch of its own in
            // onBindViewHolder.
            ListItemType.CHOOSE_BY_EMPLOYEE_HEADER -> ChooseByEmployeeHeaderHolder(
                parent,
                welcomePersonListener
            )
            // AGE, WORK_TYPE and WORK_PLACE are filtered again at creation; the new lists hold the
            // same ConditionItem objects as ageItems and the others, while PROPORTION reuses
            // propositionItems.
            ListItemType.CHOOSE_BY_EMPLOYEE -> ChooseByEmployeeAdapter(
                parent,
                itemsOfType(JobConditionType.AGE),
                propositionItems,
                itemsOfType(JobConditionType.WORK_TYPE),
                itemsOfType(JobConditionType.WORK_PLACE),
                workStyleListener
            )
            // Every marker not matched in getItemViewType ends here as a spacer row with its own
            // listener.
            ListItemType.FOOTER_SPACE -> SpaceViewHolder(
                parent,
                footerListener
            )
        }
    }
}

/** ViewUtils2's check-box helpers typed for the chained calls above (each returns the list's next ConditionItem). */
private object ViewUtils2 {
    /**
     * The Java helper's result is cast to ConditionItem so the nested calls in onBindViewHolder
     * can pass it on; a null or differently typed result makes the cast throw at bind time.
     */
    fun bindCheckBoxSelected(item: ConditionItem, box: android.widget.CheckBox, list: List<ConditionItem>, position: Int): ConditionItem =
        ViewUtilsJava.bindCheckBoxSelected(item, box, list, position) as ConditionItem

    /**
     * Same narrowing for the tag helper; onBindViewHolder reads key from its result.
     */
    fun bindCheckBoxTag(item: ConditionItem, box: android.widget.CheckBox, list: List<ConditionItem>, position: Int): ConditionItem =
        ViewUtilsJava.bindCheckBoxTag(item, box, list, position) as ConditionItem
}

// The choose-by-employee row's slots under this adapter's names (legacy binding of
// adapter_item_condition_change_choose_by_employee; order as the twin ConditionChangeChooseByEmployeeViewHolder:
// boxes/labels 1-5 age, 6-8 proportion, 9-11 work type, 12-14 work place; the header is the row's list container).
private typealias EmployeeBinding = com.garlevio.baitoru.legacy.databinding.AdapterItemConditionChangeChooseByEmployeeBinding
/**
 * These getters keep no state and only return the binding's generated fields, so remapping a slot
 * here changes every use in onBindViewHolder at once.
 */
private val EmployeeBinding.ageHeader get() = employeeList
private val EmployeeBinding.ageBox1 get() = employeeCheckBox1
private val EmployeeBinding.ageBox2 get() = employeeCheckBox2
private val EmployeeBinding.ageBox3 get() = employeeCheckBox3
private val EmployeeBinding.ageBox4 get() = employeeCheckBox4
private val EmployeeBinding.ageBox5 get() = employeeCheckBox5
private val EmployeeBinding.ageLabel1 get() = employeeLabel1
private val EmployeeBinding.ageLabel2 get() = employeeLabel2
private val EmployeeBinding.ageLabel3 get() = employeeLabel3
private val EmployeeBinding.ageLabel4 get() = employeeLabel4
private val EmployeeBinding.ageLabel5 get() = employeeLabel5
private val EmployeeBinding.proportionBox1 get() = employeeCheckBox6
private val EmployeeBinding.proportionBox2 get() = employeeCheckBox7
private val EmployeeBinding.proportionBox3 get() = employeeCheckBox8
private val EmployeeBinding.proportionLabel1 get() = employeeLabel6
private val EmployeeBinding.proportionLabel2 get() = employeeLabel7
private val EmployeeBinding.proportionLabel3 get() = employeeLabel8
private val EmployeeBinding.workTypeBox1 get() = employeeCheckBox9
private val EmployeeBinding.workTypeBox2 get() = employeeCheckBox10
private val EmployeeBinding.workTypeBox3 get() = employeeCheckBox11
private val EmployeeBinding.workPlaceBox1 get() = employeeCheckBox12
private val EmployeeBinding.workPlaceBox2 get() = employeeCheckBox13
private val EmployeeBinding.workPlaceBox3 get() = employeeCheckBox14
