/*
 * Holds the state of the onboarding feature-selection screen. It keeps category lists of
 * ConditionItem, a map from category to selected keys, and LiveData that the screen observes.
 * Category lists are built from searchAllConditionsData by either the token converter or the sys
 * converter, depending on the category. The companion's helpers assemble the displayed list, map
 * popular keys to their home categories, and copy selection state from those categories onto the
 * popular rows. relaunchJob turns the current selection into a copy of conditionParcelable and
 * publishes it on selectedDataLiveData.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import app.onboarding.search.NavigationEvent
import app.address.MasterListActionHandler
import app.address.SearchJobApiUseCase
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.area.MidAreaCodePutter
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.event.toSingleEvent
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import app.condition.ConditionItem
import app.condition.store.SearchAllConditionsData
import app.condition.store.SearchSalaryData
import app.util4.AppContextHolder
import app.convert.CodeItemSelector
import app.convert.ConditionTransformer
import app.convert.TokenItemSelector
import app.jobs.ConfirmFlag
// import jobs.HolidayFlag (only the commented holiday flag below used it)
import app.jobs.JobConditionType
import app.jobs.OnOffFlag
import app.jobs.ScopeFlag
import app.jobs.YesNo
import app.jobs.YesNoFlag
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.marketing.search.AppDependencies
import job.detail.viewtype.JobDetailViewType

/**
 * 初回起動用オンボーディング画面のフィーチャーセレクターへの条件を入力するためのviewmodel。
 */
class OnBoardingSelectFeatureViewModel(
    private val convertSearchAllConditionDataFromMSysUseCase: CodeItemSelector,
    private val convertSearchAllConditionDataFromVTokUseCase: TokenItemSelector,
    val convertToOldConditionParcelableUseCase: ConditionTransformer,
    private val searchJobCountUseCase: SearchJobApiUseCase,
    val saveMidAreaUseCase: MidAreaCodePutter,
    val searchConditionsCacheInitializeUseCase: MasterListActionHandler,
    val salesforceMarketingCloudAttributeTracker: AppDependencies
) : ViewModel() {
    /** 追加の検索キーワード1 */
    @JvmField var extraConditionOne: String? = null
    /** 追加の検索キーワード2 */
    @JvmField var extraConditionTwo: String? = null
    /** 追加の検索キーワード3 */
    @JvmField var extraConditionThree: String? = null
    /** 追加の検索キーワード4 */
    @JvmField var extraConditionFour: String? = null

    /**
     * The coroutine started by relaunchJob. It is kept so that the next call can cancel a launch
     * that has not run yet before starting a new one.
     */
    private var collectJob: Job? = null

    /** 引数条件パーセル */
    lateinit var conditionParcelable: ConditionParcelable

    /**選択用SearchAllConditionsData */
    internal lateinit var searchAllConditionsData: SearchAllConditionsData

    /**選択用SearchSalaryData */
    var searchConditionsData: SearchSalaryData? = null

    /** 元のDataSet */
    private var originalDataSetList: List<ConditionItem>? = null

    /** 画面に並べる条件一覧 (buildFeatureListの結果; SelectFeatureInitCoroutineが設定) */
    lateinit var featureDataSetList: MutableList<ConditionItem>

    /** 人気条件のデータセット */
    lateinit var popularityDataSetList: List<ConditionItem>

    /** 稼ぎ方条件のデータセット */
    lateinit var earnDataSetList: List<ConditionItem>

    /** 歓迎条件のデータセット */
    lateinit var welcomeDataSetList: List<ConditionItem>

    /** 待遇条件のデータセット */
    lateinit var benefitsDataSetList: List<ConditionItem>

    /** 応募メリット条件のデータセット */
    lateinit var meritDataSetList: List<ConditionItem>

    /** スタイル条件のデータセット */
    lateinit var styleDataSetList: List<ConditionItem>

    /** 検索キーワード */
    @JvmField var keyword: String? = null

    /**
     * ConditionItemKeyとJobConditionTypeの組み合わせマップ
     */
    var dataSetCategoryMap = HashMap<String, JobConditionType>()

    /** 現在選択中のデータリスト */
    val selectedData = HashMap<JobConditionType, List<String>>()

    /**
     * Not written by any method here; the screen or other callers supply the list posted on it.
     */
    val dataSetLiveData = MutableLiveData<List<ConditionItem>>()

    /**
     * Receives the ConditionParcelable built by buildConditionParcelable each time relaunchJob's
     * coroutine runs.
     */
    val selectedDataLiveData = MutableLiveData<ConditionParcelable>()

    val errorLiveData = MutableLiveData<Unit>()

    val navigationLiveData = MutableLiveData<Unit>()

    @JvmField val toastLiveData = MutableLiveData<Triple<String?, String?, String?>>()

    /**
     * Internal to the module, unlike the other LiveData fields; nothing in this class posts to it.
     */
    internal val refreshLiveData = MutableLiveData<NavigationEvent>()

    /**
     * Values posted here are observed through singleEvent, which wraps this LiveData with
     * toSingleEvent.
     */
    val eventLiveData = MutableLiveData<Any>()

    /** The row switches' limit and linked-row events (type, key): SelectFeatureEventHandler kinds 0 / 1 / 2 / 3. */
    val maxFeatureSelectedEvent = MutableLiveData<Pair<JobConditionType, String>>()
    /**
     * Carries the same (type, key) pair shape as maxFeatureSelectedEvent; nothing in this class
     * posts to it.
     */
    val maxShiftSelectedEvent = MutableLiveData<Pair<JobConditionType, String>>()
    /**
     * Posted from outside this class. The pair names the category and condition key of a linked
     * row to select.
     */
    val linkedSelectEvent = MutableLiveData<Pair<JobConditionType, String>>()
    /**
     * Counterpart of linkedSelectEvent for rows to deselect, with the same (type, key) pair.
     */
    val linkedDeselectEvent = MutableLiveData<Pair<JobConditionType, String>>()

    /** eventLiveDataを単発イベントとして公開する */
    val singleEvent: LiveData<Any> = eventLiveData.toSingleEvent()

    /**
     * Each helper takes the view model as an argument and reads or writes its public and internal
     * state directly. The suspend ones must be called from a coroutine because they reach
     * loadCategoryData.
     */
    companion object {
        /** ハッシュタグを先頭に付けたテキストを返す */
        private fun addHashTag(text: String): String {
            // Prepends the resource string condition_change_add_hash_tag to the given text, so
            // each header row is shown as the prefix followed by the item's name.
            return AppContextHolder.getString(R.string.condition_change_add_hash_tag) + text
        }

        /** オンボーディング表示用の条件一覧を組み立てる */
        suspend fun buildFeatureList(viewModel: OnBoardingSelectFeatureViewModel): MutableList<ConditionItem> {
            // Requires welcome, earn, merit, popularity, benefits and style lists and
            // searchAllConditionsData to be initialized; reading an unset lateinit field throws.
            val list = mutableListOf<ConditionItem>()
            // Looks up the item with key "119" by exact string match; when it is absent, no header
            // row is created for it.
            val serachConditionsCacheHolder: ConditionItem? = viewModel.welcomeDataSetList.find { it.key == "119" }
            // Collects up to four hashtag header rows, each typed IMPROVE_TREATMENT so that
            // toViewType gives them the improve-treatment view type.
            val temArryList: MutableList<ConditionItem> = mutableListOf()
            serachConditionsCacheHolder?.let {
                val featureListHolder = ConditionItem(it.key, addHashTag(it.name), JobConditionType.IMPROVE_TREATMENT)
                val featureListHolder2 = ConditionItem(it.key, addHashTag(it.name), JobConditionType.IMPROVE_TREATMENT)

                // The copied row keeps the source item's key, so selecting it refers to the same
                // condition key as the original row.
                temArryList.add(featureListHolder2)
            }
            // Keys "1" and "63" are both looked up in the earn list; each one found adds its own
            // header row, in that order.
            val serachConditionsCacheHolder2: ConditionItem? = viewModel.earnDataSetList.find { it.key == "1" }
            serachConditionsCacheHolder2?.let {
                val featureListHolder = ConditionItem(it.key, addHashTag(it.name), JobConditionType.IMPROVE_TREATMENT)
                temArryList.add(featureListHolder)
            }
            val serachConditionsCacheHolder3: ConditionItem? = viewModel.earnDataSetList.find { it.key == "63" }
            serachConditionsCacheHolder3?.let {
                val featureListHolder = ConditionItem(it.key, addHashTag(it.name), JobConditionType.IMPROVE_TREATMENT)
                temArryList.add(featureListHolder)
            }
            val serachConditionsCacheHolder4: ConditionItem? = viewModel.meritDataSetList.find { it.key == "96" }
            serachConditionsCacheHolder4?.let {
                val featureListHolder = ConditionItem(it.key, addHashTag(it.name), JobConditionType.IMPROVE_TREATMENT)
                temArryList.add(featureListHolder)
            }

            // The header rows always come first, followed by the popular rows, then each category
            // block in the fixed order below.
            list.addAll(temArryList)
            // Items from the already-loaded lists are added as the same objects, so any isSelected
            // flag they carry shows up in the screen list.
            list.addAll(viewModel.popularityDataSetList)
            // Sys- or token-backed categories are converted again through loadCategoryData here
            // rather than read from a stored list.
            list.addAll(viewModel.loadCategoryData(JobConditionType.EMPLOYMENT))
            list.addAll(viewModel.loadCategoryData(JobConditionType.WORK_TERM))
            list.addAll(viewModel.loadCategoryData(JobConditionType.SHIFT))
            list.addAll(viewModel.loadCategoryData(JobConditionType.WORK_WEEK))
            list.addAll(viewModel.loadCategoryData(JobConditionType.WORK_TIME_ZONE))
            list.addAll(viewModel.loadCategoryData(JobConditionType.WORK_DAY_TIME))
            list.addAll(viewModel.loadCategoryData(JobConditionType.START_END_TIME))
            list.addAll(viewModel.loadCategoryData(JobConditionType.SHIFT_FEATURE))
            list.addAll(viewModel.loadCategoryData(JobConditionType.OVER_TIME))
            // Earn, welcome, benefits, style and merit come from the stored lists rather than from
            // loadCategoryData. Their isSelected flags are the ones filterSelectedFeatures reads.
            list.addAll(viewModel.earnDataSetList)
            list.addAll(viewModel.welcomeDataSetList)
            list.addAll(viewModel.loadCategoryData(JobConditionType.ENVIRONMENT))
            list.addAll(viewModel.benefitsDataSetList)
            list.addAll(viewModel.styleDataSetList)
            list.addAll(viewModel.meritDataSetList)
            list.addAll(viewModel.loadCategoryData(JobConditionType.AGE))
            list.addAll(viewModel.loadCategoryData(JobConditionType.PROPORTION))
            list.addAll(viewModel.loadCategoryData(JobConditionType.WORK_TYPE))
            list.addAll(viewModel.loadCategoryData(JobConditionType.WORK_PLACE))

            return list
        }

        /** カテゴリに対応するビュータイプを返す */
        fun toViewType(featureCategoryType: JobConditionType): Int =
            when (featureCategoryType) {
                // Several categories share a screen row layout only through these
                // JobDetailViewType values; the returned Int is that enum's viewType.
                JobConditionType.POPULARITY -> JobDetailViewType.POPULAR_FEATURE.viewType
                JobConditionType.EMPLOYMENT -> JobDetailViewType.EMPLOYMENT_TYPE.viewType
                JobConditionType.WORK_TERM -> JobDetailViewType.WORK_TERM.viewType
                JobConditionType.WORK_WEEK -> JobDetailViewType.WORK_DAY_OF_WEEK.viewType
                JobConditionType.WORK_TIME_ZONE -> JobDetailViewType.WORK_TIME.viewType
                JobConditionType.WORK_DAY_TIME -> JobDetailViewType.WORK_TIME_OF_DAY.viewType
                JobConditionType.START_END_TIME -> JobDetailViewType.START_END_TIME.viewType
                JobConditionType.SHIFT -> JobDetailViewType.SHIFT.viewType
                JobConditionType.SHIFT_FEATURE -> JobDetailViewType.FEATURE_OF_SHIFT.viewType
                JobConditionType.OVER_TIME -> JobDetailViewType.OVER_TIME.viewType
                JobConditionType.EARN -> JobDetailViewType.HOW_TO_EARN.viewType
                JobConditionType.WELCOME -> JobDetailViewType.WELCOME_PERSON.viewType
                JobConditionType.ENVIRONMENT -> JobDetailViewType.ENVIRONMENT.viewType
                JobConditionType.BENEFITS -> JobDetailViewType.TREATMENT.viewType
                JobConditionType.STYLE -> JobDetailViewType.STYLE.viewType
                JobConditionType.MERIT -> JobDetailViewType.MERIT_OF_ENTRY.viewType
                // The hashtag header rows from buildFeatureList are typed IMPROVE_TREATMENT and
                // land here.
                JobConditionType.IMPROVE_TREATMENT -> JobDetailViewType.IMPROVE_TREATMENT.viewType
                else -> JobDetailViewType.POPULAR_FEATURE.viewType
            }


        /** 人気条件のキーを、それを含むカテゴリへ対応付ける */
        suspend fun mapCategoryKeys(model: OnBoardingSelectFeatureViewModel) {
            // Holds every popular key except "1". For example, popular keys [1, a, b] give [a, b],
            // so key "1" never gets a home category.
            val key = mutableListOf<String>()
            model.popularityDataSetList.forEach { entry ->
                if (entry.key != "1") key.add(entry.key)
            }

            // Walks every JobConditionType value but acts only on the five branches below. Every
            // other type falls into the empty else branch.
            for (i in JobConditionType.values()) {
                when (i) {
                    JobConditionType.EARN, JobConditionType.WELCOME, JobConditionType.BENEFITS, JobConditionType.STYLE, JobConditionType.MERIT -> {
                        // Token data is reloaded for each of the five categories. If a key occurs
                        // in more than one, the category visited later in values() order
                        // overwrites the earlier mapping.
                        model.loadCategoryData(i).forEach { entry ->
                            if (key.contains(entry.key)) model.dataSetCategoryMap[entry.key] = i
                        }

                    }
                    else -> {}
                }
            }
        }

        /** ConditionParcelableを選択済みデータから構築する */
        fun buildConditionParcelable(model: OnBoardingSelectFeatureViewModel): ConditionParcelable =
            model.conditionParcelable.copy(
                // The domain ConditionParcelable has no dummy-flag fields (the selected codes stay in the key lists):
                // scopeIsIncludingProvisional = (if (model.selectedData[JobConditionType.MERIT]?.contains("96") == true) ScopeFlag.ONLY else ScopeFlag.ALL).value,
                // holiday = if (model.selectedData[JobConditionType.BENEFITS]?.contains("99") == true) HolidayFlag.YES.value else null,
                // nonSmoking = if (model.selectedData[JobConditionType.MERIT]?.contains("97") == true) YesNo.YES.value else null,
                // palJob = if (model.selectedData[JobConditionType.MERIT]?.contains("101") == true) YesNoFlag.YES.status else null,
                // newJob = if (model.selectedData[JobConditionType.WELCOME]?.contains("119") == true) OnOffFlag.ON.status else null,
                // noExperiment = if (model.selectedData[JobConditionType.MERIT]?.contains("100") == true) ConfirmFlag.YES.status else null,
                salaryKbnKey = model.keyword,
                minSalary = model.extraConditionOne,
                maxSalary = model.extraConditionTwo,
                salaryKbnName = model.extraConditionThree,
                salaryName = model.extraConditionFour,
                workDayTimeKey = model.selectedData[JobConditionType.WORK_DAY_TIME] ?: emptyList(),
                shiftKey = model.selectedData[JobConditionType.SHIFT] ?: emptyList(),
                shiftFeatureKey = model.selectedData[JobConditionType.SHIFT_FEATURE] ?: emptyList(),
                startEndTimeKey = model.selectedData[JobConditionType.START_END_TIME] ?: emptyList(),
                overTimeKey = model.selectedData[JobConditionType.OVER_TIME] ?: emptyList(),
                workWeekKey = model.selectedData[JobConditionType.WORK_WEEK] ?: emptyList(),
                workTermKey = model.selectedData[JobConditionType.WORK_TERM] ?: emptyList(),
                workTimeZoneKey = model.selectedData[JobConditionType.WORK_TIME_ZONE] ?: emptyList(),
                welcomeKey = model.selectedData[JobConditionType.WELCOME] ?: emptyList(),
                meritKey = model.selectedData[JobConditionType.MERIT] ?: emptyList(),
                earnKey = model.selectedData[JobConditionType.EARN] ?: emptyList(),
                styleKey = model.selectedData[JobConditionType.STYLE] ?: emptyList(),
                environmentKey = model.selectedData[JobConditionType.ENVIRONMENT] ?: emptyList(),
                benefitsKey = model.selectedData[JobConditionType.BENEFITS] ?: emptyList(),
                employmentKey = model.selectedData[JobConditionType.EMPLOYMENT] ?: emptyList(),
                popularityKey = model.selectedData[JobConditionType.POPULARITY] ?: emptyList(),
                ageKey = model.selectedData[JobConditionType.AGE] ?: emptyList(),
                proportionKey = model.selectedData[JobConditionType.PROPORTION] ?: emptyList(),
                workTypeKey = model.selectedData[JobConditionType.WORK_TYPE] ?: emptyList(),
                workPlaceKey = model.selectedData[JobConditionType.WORK_PLACE] ?: emptyList()
            )

        /** 選択済み特集条件を再集計して表示用アイテムへ戻す */
        suspend fun filterSelectedFeatures(viewModel: OnBoardingSelectFeatureViewModel): List<ConditionItem> {
            // Calls loadCategoryData, which runs the token converter again for POPULARITY; the
            // returned rows are then updated in place below.
            val origin = viewModel.loadCategoryData(JobConditionType.POPULARITY)
            origin.forEach { entry ->
                val category = viewModel.dataSetCategoryMap[entry.key] ?: return@forEach
                // Chooses the stored list of the mapped category. Its items hold the selection
                // flags the screen has toggled.
                val dataSet = when (category) {
                    JobConditionType.EARN -> viewModel.earnDataSetList
                    JobConditionType.WELCOME -> viewModel.welcomeDataSetList
                    JobConditionType.BENEFITS -> viewModel.benefitsDataSetList
                    JobConditionType.STYLE -> viewModel.styleDataSetList
                    JobConditionType.MERIT -> viewModel.meritDataSetList
                    else -> viewModel.earnDataSetList
                }

                // Copies the home category item's flag. For example, if key "k" maps to EARN and
                // earnDataSetList has "k" selected, the popular row for "k" becomes selected; it
                // is false when "k" is missing from that list.
                entry.isSelected = dataSet.find { it.key == entry.key }?.isSelected ?: false
                if (entry.isSelected && entry.key != "1") {
                    // A key already present is not appended again, so calling this again with the
                    // same selection keeps each key under POPULARITY once.
                    val list = viewModel.selectedData[JobConditionType.POPULARITY]?.toMutableList() ?: mutableListOf()
                    if (!list.contains(entry.key)) list.add(entry.key)
                    // A fresh list is stored, not the old one mutated, so lists already handed
                    // out, such as those inside a built ConditionParcelable, keep their contents.
                    // Keys are only added here, never removed.
                    viewModel.selectedData[JobConditionType.POPULARITY] = list
                }
            }
            // The row with key "1" is left out of the result, matching its exclusion from the
            // mapping and from the POPULARITY selection.
            return origin.filter { it.key != "1" }
        }
    }

    /**
     * JobConditionTypeから対応するデータリストを生成取得する。
     *
     * @param categoryID カテゴリID
     */
    suspend fun loadCategoryData(categoryID: JobConditionType): List<ConditionItem> {
        // Chooses the data source by category. The types listed first are read from featureTokList
        // through the token converter, and the rest from featureSysList.
        val dataSet: List<ConditionItem> = when (categoryID) {
            JobConditionType.POPULARITY,
            JobConditionType.WORK_WEEK,
            JobConditionType.WORK_DAY_TIME,
            JobConditionType.START_END_TIME,
            JobConditionType.SHIFT,
            JobConditionType.SHIFT_FEATURE,
            JobConditionType.OVER_TIME,
            JobConditionType.EARN,
            JobConditionType.WELCOME,
            JobConditionType.ENVIRONMENT,
            JobConditionType.BENEFITS,
            JobConditionType.STYLE,
            JobConditionType.MERIT -> loadTokData(categoryID)

            // These types, and any type not listed in the branch above, go through loadSysData.
            // Only WORK_TERM there also passes an ignore list.
            JobConditionType.EMPLOYMENT,
            JobConditionType.WORK_TERM,
            JobConditionType.WORK_TIME_ZONE,
            JobConditionType.WORK_PLACE,
            JobConditionType.PROPORTION,
            JobConditionType.WORK_TYPE,
            JobConditionType.AGE -> {
                loadSysData(categoryID)
            }
            else -> {
                // Any type outside both lists, such as IMPROVE_TREATMENT, is also looked up in
                // featureSysList and yields an empty list when absent there.
                loadSysData(categoryID)
            }
        }
        return dataSet
    }

    /** 選択済み特集条件の件数を数える（人気条件は除く） */
    fun countSelectedFeatures(): Int {
        // Adds up the number of selected keys per category. For example, with {EARN: [a, b],
        // POPULARITY: [c]} and EARN accepted as a feature condition, the result is 2.
        var count = 0
        selectedData.keys.forEach {
            // Categories that ConditionResolver.isFeatureCondition rejects are not counted at all.
            if (app.jobs.ConditionResolver.isFeatureCondition(it).not()) return@forEach
            // POPULARITY is skipped because the same keys are already counted under their home
            // categories through setKeySelected.
            if (it == JobConditionType.POPULARITY) return@forEach
            count += selectedData[it]?.size ?: 0
        }
        return count
    }

    /** 固定特集条件を読み込んで一覧表示データへ変換する */
    private suspend fun loadSysData(featureCategoryType: JobConditionType): List<ConditionItem> {

        // Only for WORK_TERM are the keys already in conditionParcelable.workTermKey passed as the
        // ignore list. conditionParcelable is therefore read, and must be initialized, only for
        // that category.
        val ignoreKeyList = (if (featureCategoryType == JobConditionType.WORK_TERM) conditionParcelable.workTermKey
        else null) ?: emptyList()

        // A category missing from featureSysList returns an empty list without calling the
        // converter.
        val msysDataWrapperHolder = searchAllConditionsData.featureSysList[featureCategoryType]
            ?: return emptyList()
        // successOrElse returns the converter's success value, or the empty list when the
        // conversion did not succeed. The result is then cast to List<ConditionItem>.
        return convertSearchAllConditionDataFromMSysUseCase(
            featureCategoryType,
            msysDataWrapperHolder,
            ignoreKeyList
        ).successOrElse(
            emptyList<ConditionItem>()
        ) as List<ConditionItem>

    }

    /**
     * [searchAllConditionsData]から[ConditionItem]リストを生成する。
     *
     * @param featureCategoryType カテゴリ
     */
    private suspend fun loadTokData(featureCategoryType: JobConditionType): List<ConditionItem> {
        // A category missing from featureTokList returns an empty list without calling the
        // converter.
        val dataSetHolder = searchAllConditionsData.featureTokList[featureCategoryType] ?: return emptyList()
        // Unlike loadSysData, the token path always passes an empty ignore list.
        return convertSearchAllConditionDataFromVTokUseCase(
            featureCategoryType,
            dataSetHolder,
            emptyList()
        ).successOrElse(
            emptyList<ConditionItem>()
        ) as List<ConditionItem>
    }

    /**
     * Adds the key at most once per category. Duplicate calls leave the list unchanged, though a
     * new list object is still stored.
     */
    fun addSelectedKey(conditionCategory: JobConditionType, conditionKey: String) {
        // Works on a copy and stores it back, so lists already handed out through selectedData or
        // a built ConditionParcelable are not mutated.
        val list = selectedData[conditionCategory]?.toMutableList() ?: mutableListOf()
        if (list.contains(conditionKey) == false) {
            list.add(conditionKey)
        }
        selectedData[conditionCategory] = list
    }

    /**
     * Removes one occurrence of the key. When the key or category is absent, an empty list is
     * still stored for that category, which counts as zero selections.
     */
    fun removeSelectedKey(conditionCategory: JobConditionType, conditionKey: String) {
        val list = selectedData[conditionCategory]?.toMutableList() ?: mutableListOf()
        list.remove(conditionKey)
        selectedData[conditionCategory] = list
    }

    /** 実行中のジョブを止めて、選択内容から検索条件を作り直す */
    fun relaunchJob() {
        // Cancels the previous launch so that an older launch that has not run yet cannot
        // overwrite a newer result.
        collectJob?.cancel(null)
        collectJob = viewModelScope.launch {
            // Builds on viewModelScope, so the value is set on the main thread and observers of
            // selectedDataLiveData receive the latest selection.
            selectedDataLiveData.value = buildConditionParcelable(this@OnBoardingSelectFeatureViewModel)
        }
    }

    /** 条件キーの選択状態を更新する */
    fun setKeySelected(
        categoryId: JobConditionType,
        conditionKey: String,
        stateBoolean: Boolean
    ) {
        // Keys without a home category from mapCategoryKeys are ignored entirely, so
        // mapCategoryKeys must run before this does anything.
        val mappedType = dataSetCategoryMap[conditionKey] ?: return
        // Writes to the other side of the link. For example, with "k" mapped to EARN, toggling "k"
        // in POPULARITY changes selectedData[EARN], while toggling it from EARN or any other
        // category changes selectedData[POPULARITY].
        val categoryType =
            if (categoryId == JobConditionType.POPULARITY) {
                mappedType
            } else {
                JobConditionType.POPULARITY
            }
        // true adds the key and false removes it, each once, using the copy-and-store rule of
        // addSelectedKey and removeSelectedKey.
        if (stateBoolean) {
            addSelectedKey(categoryType, conditionKey)
        } else {
            removeSelectedKey(categoryType, conditionKey)
        }
    }
}
