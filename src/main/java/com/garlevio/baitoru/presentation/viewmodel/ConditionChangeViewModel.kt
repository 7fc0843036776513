/*
 * Holds the working job-search condition for a condition-change screen and exposes it to the
 * screen through the eventHandler object. Selected feature keys are kept per category in
 * selectedData, the typed keyword in mKeyWord, and everything else directly in parcelable.
 * buildParcelable writes selectedData and the keyword back into parcelable before a request is
 * built or the condition is handed out. The lists for each category come from the master DTO,
 * converted with the keys already stored in parcelable, and several yes/no flags in parcelable
 * also mark particular keys as selected. codeCategoryMap, filled by onSearchStart, links
 * popularity keys to their source category so that popularityConditions can mirror their selection
 * state.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.AgeFreeFlg
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.enums.HappyBonusFlg
import com.garlevio.baitoru.common.data.enums.JobOfficeTourFlg
import com.garlevio.baitoru.common.data.enums.JobWorkTrialFlg
import com.garlevio.baitoru.common.data.enums.NightFlg
import com.garlevio.baitoru.common.data.enums.RegularPromotionFlg
import com.garlevio.baitoru.common.data.enums.SameDayWorkFlg
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import app.master.VTok
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.manager.ConditionRequestManager
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel
import com.garlevio.baitoru.domain.domain.models.HistoryModel
import com.garlevio.baitoru.domain.domain.models.MasterModel
import com.garlevio.baitoru.domain.domain.models.SearchModel
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.MasterConditionsDataSet
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchAllConditionsDTO
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchSalaryDTO
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ConditionChangeEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchCommonCallback
import java.util.Observer

/**
 * Every eventHandler method works on the same parcelable and selectedData, so the effects of one
 * call, such as buildParcelable running inside the condition getter, are visible to the next.
 */
class ConditionChangeViewModel {

    /**
     * 共通機能用callback
     */
    @JvmField
    var searchCallback: SearchCommonCallback? = null

    /** Keyword for 条件変更画面  */
    var mKeyWord: String? = null

    /**
     * The three models are shared instances taken from the model locator in init, not created by
     * this class.
     */
    @JvmField
    val masterModel: MasterModel

    @JvmField
    val searchModel: SearchModel

    @JvmField
    val historyModel: HistoryModel

    /**
     * Converts between the parcelable and master data, and decides which categories count as shift
     * or feature conditions for the two counters.
     */
    private val mConditionItemModel = ConditionItemModel()

    /**
     * Built once from masterModel in init. Its featureTokList and featureSysList feed
     * getConditionList, and clearSearchCondition replaces its search conditions.
     */
    @JvmField
    val searchAllConditions: SearchAllConditionsDTO

    /**
     * setSalaryCodes stores a salary code whose name contains this marker as a maximum, not as a
     * minimum.
     */
    private val maxSalaryMarker = "未満"

    /**
     * Working condition shared by every handler. buildParcelable writes into this same instance
     * and returns it, not a copy.
     */
    @JvmField
    var parcelable = LegacyConditionParcelable()

    /**
     * Selected keys per category. The setters replace a category's list with an edited copy
     * instead of changing it in place. buildParcelable and both counters read this map, and
     * popularityConditions adds to its POPULARITY entry.
     */
    val selectedData = HashMap<FeatureCategoryType, MutableList<String>>()
    /**
     * Maps a popularity key to the feature category it was found in. Only onSearchStart adds
     * entries, and nothing here removes them. popularityConditions, findFeatureCategory and
     * hasFeature read it.
     */
    var codeCategoryMap = HashMap<String, FeatureCategoryType>()

    /**
     * It captures the enclosing view model, so parcelable, selectedData and mKeyWord used inside
     * are the fields above.
     */
    val eventHandler: ConditionChangeEventHandler = object : ConditionChangeEventHandler {
        // Reading this property has side effects: buildParcelable overwrites every feature key
        // list and the free word in parcelable before returning it.
        override val condition: LegacyConditionParcelable?
            get() = buildParcelable(this@ConditionChangeViewModel)

        override fun isSearchChanged(): Boolean {
            // Converts parcelable as it stands, without first writing selectedData into it, and
            // returns what historyModel.isSavedCondition reports for that condition.
            val currentCondition = mConditionItemModel.convertConditionParcelable(parcelable)
            return historyModel.isSavedCondition(currentCondition)
        }

        override fun getConditionMap(): Map<FeatureCategoryType, List<VTok>> {
            return searchAllConditions.featureTokList
        }

        override fun findFeatureCategory(key: String): FeatureCategoryType? {
            return codeCategoryMap[key]
        }

        override val searchKeyword: String?
            get() = parcelable.freeWord
        override val selectedItems: ArrayList<String?>?
            get() {
                // Produces one label per top-level job category that has any selection. A selected
                // top gives the formatted all-text for it. Otherwise its selected middles (name
                // plus すべて) and selected details are joined with " / " in brackets. For example,
                // top A with middle B selected and detail C selected under another middle gives
                // "A(Bすべて / C)".
                val list = ArrayList<String?>()
                val shokList = parcelable.jobCategory1Keys
                val masterModel = this@ConditionChangeViewModel.masterModel
                val selectedTop = masterModel.getShok1List(shokList)
                val selectedMiddle = masterModel.getShok2List(parcelable.jobCategory2Keys)
                val selectedDetail = masterModel.getShok3List(parcelable.jobCategory3Keys)

                // Walks the full master list, so labels come out in master order, not in the order
                // the items were selected.
                shokLoop@ for (shok1 in masterModel.getShok1AllList()) {
                    if (!selectedTop.isEmpty()) {
                        for (shok in selectedTop) {
                            if (shok.shok1_cd == shok1.shok1_cd) {
                                list.add(AppContext.getFormattedString(
                                        R.string.common_add_text_all, shok1.shok1_name))
                                // A selected top skips its middles and details, so they are not
                                // listed again inside brackets.
                                continue@shokLoop
                            }
                        }
                    }
                    val detailList = ArrayList<String>()
                    val shok2List = masterModel.getShok2ListForShok1Cd(shok1.shok1_cd)
                    shok2Loop@ for (shok2 in shok2List) {
                        if (!selectedMiddle.isEmpty()) {
                            for (shok in selectedMiddle) {
                                if (shok.shok2_cd == shok2.shok2_cd) {
                                    detailList.add(shok2.shok2_name + "すべて")
                                    // A selected middle skips its own details for the same reason.
                                    continue@shok2Loop
                                }
                            }
                        }
                        val shok3List = masterModel.getShok3ListForShok2Cd(shok2.shok2_cd)
                        for (shok3 in shok3List) {
                            // With no detail selections every detail is skipped, which leaves only
                            // middle labels.
                            if (selectedDetail.isEmpty()) {
                                continue
                            }
                            for (shok in selectedDetail) {
                                if (shok.shok3_cd == shok3.shok3_cd) {
                                    detailList.add(shok3.shok3_name)
                                    break
                                }
                            }
                        }
                    }
                    // An empty detailList means nothing under this top was chosen, so no label is
                    // added for it.
                    if (detailList.size > 0) {
                        list.add(shok1.shok1_name + "(" + detailList.joinToString(" / ") + ")")
                    }
                }
                return list
            }

        override fun refreshConditionView()  {
            // Clearing both the parcelable free word and mKeyWord means the next buildParcelable
            // also leaves the free word null.
            parcelable.setFreeword(null)
            mKeyWord = null
        }

        override fun onSearchStart() {
            // Records in codeCategoryMap which of six feature categories each popularity key,
            // other than "1", belongs to. popularityConditions reads this map itself, so the call
            // here syncs no selection while the map is still empty.
            val favoriteConditionKeys = ArrayList<String>()
            for (data in popularityConditions) {
                if (data.key != "1") {
                    favoriteConditionKeys.add(data.key)
                }
            }

            // A key found in more than one of these categories ends up mapped to the one latest in
            // FeatureCategoryType order, because each match overwrites the entry.
            for (category in FeatureCategoryType.values()) {
                when (category) {
                    FeatureCategoryType.EARN,
                    FeatureCategoryType.WELCOME,
                    FeatureCategoryType.ENVIRONMENT,
                    FeatureCategoryType.BENEFITS,
                    FeatureCategoryType.STYLE,
                    FeatureCategoryType.MERIT -> {
                        val conditions = getConditionList(category)

                        for (condition in conditions) {
                            if (favoriteConditionKeys.contains(condition.key)) {
                                LogUtils.logWarning("Add ${condition.key}/$category")
                                codeCategoryMap[condition.key] = category
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }

        override fun setFeatureCategoryValue(category: FeatureCategoryType, key: String)  {
            // Works on a copy that is stored back. A key that is already present is not added
            // again, so repeated calls do not duplicate it.
            val selectedObjects = selectedData[category]?.toMutableList() ?: mutableListOf()
            if (!selectedObjects.contains(key)) {
                selectedObjects.add(key)
            }
            selectedData[category] = selectedObjects
        }

        override fun setSalaryCodes(minSalary: MSysCode?, salaryKbn: MSysCode?)  {
            // salaryKbn must be non-null, because the !! throws otherwise.
            parcelable.setSalaryKbnKey(salaryKbn!!.code_value)
            parcelable.setSalaryKbnName(salaryKbn.code_name)

            if (minSalary != null) {
                // Example: a code with value V whose name contains 未満 sets max V and min null. Any
                // other name sets min V and max null.
                if (minSalary.code_name != null && minSalary.code_name.contains(maxSalaryMarker)) {
                    parcelable.setMinSalary(null)
                    parcelable.setMaxSalary(minSalary.code_value)
                } else {
                    parcelable.setMinSalary(minSalary.code_value)
                    parcelable.setMaxSalary(null)
                }
                // A code equal to salaryNotCareCode keeps the min/max set above but stores an
                // empty salary name.
                if (minSalary.code_value == mConditionItemModel.salaryNotCareCode) {
                    parcelable.setSalaryName("")
                } else {
                    parcelable.setSalaryName(minSalary.code_name)
                }
            } else {
                // A null minSalary clears min, max and name together.
                parcelable.setMinSalary(null)
                parcelable.setMaxSalary(null)
                parcelable.setSalaryName("")
            }
        }

        override fun resetConditions()  {
            // Writes the selections into parcelable through buildParcelable, builds a search
            // request from it, passes that to showRequestParam, and then asks searchModel for the
            // job count.
            val request = ConditionRequestManager.getSearchRequest(buildParcelable(this@ConditionChangeViewModel))
            ConditionRequestManager.showRequestParam(request)
            searchModel.searchJobCount(request)
        }

        override fun hasFeature(categoryKey: String?): Boolean {
            // True only for keys that onSearchStart registered. A null key gives false, because
            // only non-null keys are stored.
            return codeCategoryMap.containsKey(categoryKey)
        }

        override fun getSelectedValues(): HashMap<FeatureCategoryType, MutableList<String>> {
            // Returns the live map, not a copy, so a caller's changes affect later counts and
            // buildParcelable.
            return selectedData
        }

        override fun saveConditions()  {
            // Toggles between ON and OFF. Any value that getEnum maps to neither is left
            // unchanged.
            when (NightFlg.getEnum(parcelable.nightFlag)) {
                NightFlg.ON -> parcelable.nightFlag = NightFlg.OFF.value
                NightFlg.OFF -> parcelable.nightFlag = NightFlg.ON.value
                else -> {
                }
            }
        }

        override fun clearSearchCondition()  {
            // Saves the converted parcelable through historyModel and puts the conditions it
            // returns into searchAllConditions. selectedData is not written into parcelable first.
            searchAllConditions.setSearchConditions(
                    historyModel.saveStorageSearchConditions(
                            mConditionItemModel.convertConditionParcelable(parcelable)))
        }

        override fun notifyConditionChanged() {
            parcelable.resetSalaryCondition()
        }

        override fun removeCondition(removedKey: String?) {
            mKeyWord = removedKey
        }

        override fun showConditionDialog()  {
            parcelable.resetJobCategoryCondition()
        }

        override fun restoreDefaultConditions() {
            // The area is always reset. Sort and map position are restored only when history has a
            // newest entry, and otherwise keep their current values.
            parcelable.resetAreaCondition()
            val model = historyModel.getNewestCondition()
            if (model != null) {
                parcelable.setSort(model.sort)
                parcelable.setMapLatitude(model.map_lat)
                parcelable.setMapLongitude(model.map_lng)
            }
        }

        override val selectedCount: Int
            get() {
                // Adds list sizes only for categories that mConditionItemModel treats as shift
                // conditions. For example, SHIFT holding 2 keys and EARN holding 3 gives 2 when
                // only SHIFT is a shift condition.
                var count = 0
                val types = selectedData.keys
                for (featureCategoryType in types) {
                    count += if (mConditionItemModel.isShiftCondition(featureCategoryType)) {
                        // checkNotNull cannot fail here, because the key comes from the map's own
                        // key set and the map's value type is non-null.
                        checkNotNull(selectedData[featureCategoryType]).size
                    } else {
                        0
                    }
                }
                return count
            }
        override val conditionCount: Int
            get() {
                var count = 0
                val types = selectedData.keys
                for (featureCategoryType in types) {
                    // POPULARITY is left out even when it is a feature condition. The popularity
                    // getter copies keys that are selected in other categories into it.
                    count += if (mConditionItemModel.isFeatureCondition(featureCategoryType) && featureCategoryType != FeatureCategoryType.POPULARITY) {
                        checkNotNull(selectedData[featureCategoryType]).size
                    } else {
                        0
                    }
                }
                return count
            }

        override fun removeFeatureCategoryValue(category: FeatureCategoryType, key: String)  {
            // Removing an absent key does nothing to the keys, but an empty list is still stored
            // for the category.
            val selectedObjects = selectedData[category]?.toMutableList() ?: mutableListOf()
            selectedObjects.remove(key)
            selectedData[category] = selectedObjects
        }

        override val nightFlag: String
            get() = parcelable.nightFlag

        override val conditionItems: ArrayList<MasterConditionsDataSet>
            get() {
                // Builds one flat list. It starts with up to four highlighted items retyped to
                // IMPROVE_TREATMENT and prefixed by addHashTag, then the popularity items, then
                // each category in a fixed order. The highlighted keys appear again when their
                // whole category is appended.
                val productNames = ArrayList<MasterConditionsDataSet>()

                val codeList: MutableList<MasterConditionsDataSet> = ArrayList()
                val earnConditions = getConditionList(FeatureCategoryType.EARN)
                val welfareConditions = welcomeConditions
                // 待遇アップ求人
                val welfareCondition = welfareConditions.firstOrNull { it.key == "119" }
                // Each highlight is skipped without error when its key is missing from the master
                // list.
                if (welfareCondition != null) {
                    welfareCondition.type = FeatureCategoryType.IMPROVE_TREATMENT
                    welfareCondition.name = addHashTag(welfareCondition.name)
                    codeList.add(welfareCondition)
                }
                val earnKeyOneCondition = earnConditions.firstOrNull { it.key == "1" }
                if (earnKeyOneCondition != null) {
                    earnKeyOneCondition.type = FeatureCategoryType.IMPROVE_TREATMENT
                    earnKeyOneCondition.name = addHashTag(earnKeyOneCondition.name)
                    codeList.add(earnKeyOneCondition)
                }
                val earnKey63Condition = earnConditions.firstOrNull { it.key == "63" }
                if (earnKey63Condition != null) {
                    earnKey63Condition.type = FeatureCategoryType.IMPROVE_TREATMENT
                    earnKey63Condition.name = addHashTag(earnKey63Condition.name)
                    codeList.add(earnKey63Condition)
                }
                val meritCondition = meritConditions.firstOrNull { it.key == "96" }
                if (meritCondition != null) {
                    meritCondition.type = FeatureCategoryType.IMPROVE_TREATMENT
                    meritCondition.name = addHashTag(meritCondition.name)
                    codeList.add(meritCondition)
                }
                // The order of these addAll calls is the order of the returned list.
                productNames.addAll(codeList)
                // popularityConditions also updates selectedData[POPULARITY] as a side effect.
                productNames.addAll(popularityConditions)
                productNames.addAll(getConditionList(FeatureCategoryType.EMPLOYMENT))
                productNames.addAll(getConditionList(FeatureCategoryType.WORK_TERM))
                productNames.addAll(getConditionList(FeatureCategoryType.SHIFT))
                productNames.addAll(getConditionList(FeatureCategoryType.WORK_WEEK))
                productNames.addAll(getConditionList(FeatureCategoryType.WORK_TIME_ZONE))
                productNames.addAll(getConditionList(FeatureCategoryType.WORK_DAY_TIME))
                productNames.addAll(getConditionList(FeatureCategoryType.START_END_TIME))
                productNames.addAll(getConditionList(FeatureCategoryType.SHIFT_FEATURE))
                productNames.addAll(getConditionList(FeatureCategoryType.OVER_TIME))
                productNames.addAll(getConditionList(FeatureCategoryType.EARN))
                productNames.addAll(welcomeConditions)
                productNames.addAll(getConditionList(FeatureCategoryType.ENVIRONMENT))
                val benefitsConditions = getConditionList(FeatureCategoryType.BENEFITS)
                for (benefit in benefitsConditions) {
                    // Key 99 is marked selected from regularSearchFlag. This is the reverse of
                    // buildParcelable, which sets that flag from key 99.
                    if ("99" == benefit.key && RegularPromotionFlg.isYes(parcelable.regularSearchFlag)) {
                        benefit.isSelected = true
                    }
                }
                productNames.addAll(benefitsConditions)
                productNames.addAll(getConditionList(FeatureCategoryType.STYLE))
                val mConditions = meritConditions
                productNames.addAll(mConditions)
                productNames.addAll(getConditionList(FeatureCategoryType.AGE))
                productNames.addAll(getConditionList(FeatureCategoryType.PROPORTION))
                productNames.addAll(getConditionList(FeatureCategoryType.WORK_TYPE))
                productNames.addAll(getConditionList(FeatureCategoryType.WORK_PLACE))
                return productNames
            }

        override val salaryCondition: SearchSalaryDTO?
            get() = masterModel.getSalaryList()
    }

    /**
     * Registered with all three models in init and removed in removeObserver. Its body ignores
     * every update.
     */
    private val observer = Observer { _, _ -> }

    /**
     * Constructor
     */
    init {
        // モデルロケータを通じて各モデルのインスタンスを取得する
        masterModel = DomainContext.modelLocator.masterModel
        searchModel = DomainContext.modelLocator.searchModel
        historyModel = DomainContext.modelLocator.historyModel
        // VIEWに渡す検索全条件DTOを取得する
        searchAllConditions = masterModel.getSearchAllConditionList()
        // The observer stays registered with the shared models until removeObserver() (the
        // fragment's onDestroy).
        masterModel.addObserver(observer)
        searchModel.addObserver(observer)
        historyModel.addObserver(observer)
    }

    /** Detaches the observer from the three models; the fragment calls it in onDestroy. */
    fun removeObserver() {
        masterModel.deleteObserver(observer)
        searchModel.deleteObserver(observer)
        historyModel.deleteObserver(observer)
    }

    fun getConditionList(featureCategoryType: FeatureCategoryType): List<MasterConditionsDataSet> {
        // Thirteen categories come from featureTokList, and every other category goes to
        // getSysConditionList. In both paths the keys already stored in parcelable for that
        // category are passed to the converter along with the master entries.
        return when (featureCategoryType) {
            FeatureCategoryType.WELCOME,
            FeatureCategoryType.EARN,
            FeatureCategoryType.ENVIRONMENT,
            FeatureCategoryType.BENEFITS,
            FeatureCategoryType.STYLE,
            FeatureCategoryType.SHIFT,
            FeatureCategoryType.MERIT,
            FeatureCategoryType.POPULARITY,
            FeatureCategoryType.START_END_TIME,
            FeatureCategoryType.WORK_WEEK,
            FeatureCategoryType.OVER_TIME,
            FeatureCategoryType.SHIFT_FEATURE,
            FeatureCategoryType.WORK_DAY_TIME -> {
                val selectedKeys: List<String>
                when (featureCategoryType) {
                    FeatureCategoryType.EARN -> selectedKeys = parcelable.earnKey
                    FeatureCategoryType.WELCOME -> selectedKeys = parcelable.welcomeKey
                    FeatureCategoryType.ENVIRONMENT -> selectedKeys = parcelable.environmentKey
                    FeatureCategoryType.BENEFITS -> selectedKeys = parcelable.benefitsKey
                    FeatureCategoryType.STYLE -> selectedKeys = parcelable.styleKey
                    FeatureCategoryType.MERIT -> selectedKeys = parcelable.meritKey
                    FeatureCategoryType.SHIFT -> selectedKeys = parcelable.shiftKey
                    FeatureCategoryType.POPULARITY -> selectedKeys = parcelable.popularityKey
                    FeatureCategoryType.START_END_TIME -> selectedKeys = parcelable.startEndTimeKey
                    FeatureCategoryType.WORK_WEEK -> selectedKeys = parcelable.workWeekKey
                    FeatureCategoryType.OVER_TIME -> selectedKeys = parcelable.overTimeKey
                    FeatureCategoryType.SHIFT_FEATURE -> selectedKeys = parcelable.shiftFeatureKey
                    FeatureCategoryType.WORK_DAY_TIME -> selectedKeys = parcelable.workDayTimeKey
                    else -> selectedKeys = parcelable.shiftKey
                }
                mConditionItemModel
                        .convertSearchAllConditionDataFromVTok(
                                featureCategoryType,
                                searchAllConditions.featureTokList[featureCategoryType],
                                selectedKeys)
            }
            else -> getSysConditionList(featureCategoryType)
        }
    }


    /**
     * システムコードで管理される条件の一覧を取得する
     *
     * @param category 条件カテゴリ
     * @return 条件一覧
     */
    fun getSysConditionList(category: FeatureCategoryType): List<MasterConditionsDataSet> {
        val selectedKeys: List<String>
        // Picks the stored keys for the seven system-code categories, which are then passed with
        // featureSysList[category] to the MSys converter.
        when (category) {
            FeatureCategoryType.WORK_PLACE -> selectedKeys = parcelable.workPlaceKey
            FeatureCategoryType.EMPLOYMENT -> selectedKeys = parcelable.employmentKey
            FeatureCategoryType.PROPORTION -> selectedKeys = parcelable.proportionKey
            FeatureCategoryType.WORK_TERM -> selectedKeys = parcelable.workTermKey
            FeatureCategoryType.WORK_TIME_ZONE -> selectedKeys = parcelable.workTimeZoneKey
            FeatureCategoryType.WORK_TYPE -> selectedKeys = parcelable.workTypeKey
            FeatureCategoryType.AGE -> selectedKeys = parcelable.ageKey
            else -> selectedKeys = parcelable.workPlaceKey
        }
        return mConditionItemModel
                .convertSearchAllConditionDataFromMSys(
                        category,
                        searchAllConditions.featureSysList[category],
                        selectedKeys)
    }

    val meritConditions: List<MasterConditionsDataSet>
        get() {
            // Besides the keys in meritKey, four items are set selected from separate flags: 96
            // when happyBornusFlag is ONLY, 97 from sameDayFlag, 100 from jobWorkTrialFlag and 101
            // from jobOfficeTourFlag. buildParcelable derives those flags from the same four keys.
            val meritConditions = getConditionList(FeatureCategoryType.MERIT)
            for (meritCondition in meritConditions) {
                if ("96" == meritCondition.key && HappyBonusFlg.isOnly(parcelable.happyBornusFlag)) {
                    meritCondition.isSelected = true
                }
                if ("97" == meritCondition.key && SameDayWorkFlg.isYes(parcelable.sameDayFlag)) {
                    meritCondition.isSelected = true
                }
                if ("100" == meritCondition.key && JobWorkTrialFlg.isYes(parcelable.jobWorkTrialFlag)) {
                    meritCondition.isSelected = true
                }
                if ("101" == meritCondition.key && JobOfficeTourFlg.isYes(parcelable.jobOfficeTourFlag)) {
                    meritCondition.isSelected = true
                }
            }
            return meritConditions
        }

    /**
     * 人気条件からリスト順（キー"1"）を除いて返す。
     */
    val popularityConditions: ArrayList<MasterConditionsDataSet>
        get() {
            // For each popularity item whose key onSearchStart mapped to a category, copies the
            // selection state of the matching item in that category. Any selected key other than
            // "1" is added to selectedData[POPULARITY]. This getter only adds to that list and
            // never removes from it.
            val desiredConditions = getConditionList(FeatureCategoryType.POPULARITY)
            for (masterConditionsDataSet in desiredConditions) {
                val type = codeCategoryMap[masterConditionsDataSet.key]
                if (type != null) {
                    // MERIT goes through meritConditions so that flag-driven selections, such as
                    // key 96 from happyBornusFlag, are included.
                    val source: Iterable<MasterConditionsDataSet> = if (type == FeatureCategoryType.MERIT) {
                        meritConditions
                    } else {
                        getConditionList(type)
                    }
                    val result = ArrayList<MasterConditionsDataSet>()
                    for (foo in source) {
                        if (foo.key == masterConditionsDataSet.key) result.add(foo)
                    }
                    // Only the first match counts. With no match the popularity item is marked
                    // unselected.
                    val targetData = result.firstOrNull()
                    masterConditionsDataSet.isSelected = targetData?.isSelected ?: false
                    if (masterConditionsDataSet.isSelected && masterConditionsDataSet.key != "1") {
                        // A key already present in POPULARITY is not added again.
                        val selectList = selectedData[FeatureCategoryType.POPULARITY]?.toMutableList() ?: mutableListOf()
                        if (!selectList.contains(masterConditionsDataSet.key)) {
                            selectList.add(masterConditionsDataSet.key)
                        }
                        selectedData[FeatureCategoryType.POPULARITY] = selectList
                    }
                }
            }
            // Key "1" still takes part in the sync above, but it is dropped from the returned
            // list.
            val noListSearch = ArrayList<MasterConditionsDataSet>()
            for (masterConditionsDataSet in desiredConditions) {
                if (masterConditionsDataSet.key != "1") {
                    noListSearch.add(masterConditionsDataSet)
                }
            }
            return noListSearch
        }

    /**
     * ウェルカム制度を取得する。年齢不問が有効の場合は年齢不問の項目を選択済みにする。
     *
     * @return ウェルカム制度
     */
    val welcomeConditions: List<MasterConditionsDataSet>
        get() {
            val welcomes = getConditionList(FeatureCategoryType.WELCOME)

            for (welcome in welcomes) {
                // Only key 119 is affected. buildParcelable does the reverse and sets ageFreeFlag
                // ON when 119 is selected.
                if ("119" == welcome.key && AgeFreeFlg.isOn(parcelable.ageFreeFlag)) {
                    welcome.isSelected = true
                }
            }
            return welcomes
        }

    companion object {
        fun addHashTag(inputStr: String): String {
            // Prefixes the condition_change_add_hash_tag string resource. conditionItems uses it
            // to mark its highlighted items.
            return StringUtils.getString(R.string.condition_change_add_hash_tag) + inputStr
        }

        /**
         * Applies the selected conditions and keyword to the view model's parcelable and returns it
         *
         * @param viewModel View model holding the selected conditions
         * @return Parcelable search condition
         */
        fun buildParcelable(viewModel: ConditionChangeViewModel): LegacyConditionParcelable {
            val condition = viewModel.parcelable
            // Every category is visited, so a category with no entry in selectedData gets an empty
            // list and its previous keys are cleared. Categories without a branch are left
            // untouched.
            for (category in FeatureCategoryType.values()) {
                val values = viewModel.selectedData[category] ?: ArrayList()
                when (category) {
                    FeatureCategoryType.EARN -> condition.setEarnKey(values)
                    FeatureCategoryType.WELCOME -> {
                        condition.setWelcomeKey(values)
                        // Key 119 sets ageFreeFlag to ON. Without it the flag becomes null.
                        condition.ageFreeFlag = if (values.contains("119")) AgeFreeFlg.ON.status else null
                    }
                    FeatureCategoryType.ENVIRONMENT -> condition.setEnvironmentKey(values)
                    FeatureCategoryType.BENEFITS -> {
                        condition.setBenefitsKey(values)
                        condition.regularSearchFlag = if (values.contains("99")) RegularPromotionFlg.YES.value else null
                    }
                    FeatureCategoryType.STYLE -> condition.setStyleKey(values)
                    FeatureCategoryType.MERIT -> {
                        condition.setMeritKey(values)
                        // Unlike the other flags, happyBornusFlag falls back to ALL instead of
                        // null when 96 is absent.
                        condition.happyBornusFlag = if (values.contains("96")) HappyBonusFlg.ONLY.value else HappyBonusFlg.ALL.value
                        condition.sameDayFlag = if (values.contains("97")) SameDayWorkFlg.YES.value else null
                        condition.jobWorkTrialFlag = if (values.contains("100")) JobWorkTrialFlg.YES.status else null
                        condition.jobOfficeTourFlag = if (values.contains("101")) JobOfficeTourFlg.YES.status else null
                    }
                    FeatureCategoryType.WORK_PLACE -> condition.setWorkPlaceKey(values)
                    FeatureCategoryType.EMPLOYMENT -> condition.setEmploymentKey(values)
                    FeatureCategoryType.PROPORTION -> condition.setProportionKey(values)
                    FeatureCategoryType.WORK_TERM -> condition.setWorkTermKey(values)
                    FeatureCategoryType.WORK_TIME_ZONE -> condition.setWorkTimeZoneKey(values)
                    FeatureCategoryType.WORK_TYPE -> condition.setWorkTypeKey(values)
                    FeatureCategoryType.AGE -> condition.setAgeKey(values)
                    FeatureCategoryType.SHIFT -> condition.setShiftKey(values)
                    FeatureCategoryType.POPULARITY -> condition.setPopularityKey(values)
                    FeatureCategoryType.START_END_TIME -> condition.setStartEndTimeKey(values)
                    FeatureCategoryType.WORK_WEEK -> condition.setWorkWeekKey(values)
                    FeatureCategoryType.OVER_TIME -> condition.setOverTimeKey(values)
                    FeatureCategoryType.SHIFT_FEATURE -> condition.setShiftFeatureKey(values)
                    FeatureCategoryType.WORK_DAY_TIME -> condition.setWorkDayTimeKey(values)
                    else -> {
                    }
                }
            }
            condition.setFreeword(null)
            if (viewModel.mKeyWord != null) {
                // 全角スペースを半角に置換
                val convertedText = viewModel.mKeyWord!!.replace("　".toRegex(), " ")
                if (!StringUtils.isBlank(StringConversionUtils.trimWhitespace(convertedText))) {
                    condition.setFreeword(viewModel.mKeyWord)
                }
            }
            condition.nightFlag = viewModel.parcelable.nightFlag
            condition.stationCodesFromStationName = viewModel.parcelable.stationCodesFromStationName
            return condition
        }
    }

}
