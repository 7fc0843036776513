/*
 * Loads and caches the lookup tables (master data) that the search screens read: areas, stations
 * and lines, job categories, salary ranges and system codes. Construction runs initializeList. It
 * loads the area and station data on a thread pool and builds the job category and salary lists on
 * a second pool. Four volatile flags track that work, and checkFinishInitialize posts
 * InitializeListRunnable to the main thread once all four are false. getAreaList, getEnsnEkiList,
 * getJobCategoryList and getSalaryList build nested maps and reuse them once built. Most other
 * methods pass their arguments to a blocking repository call and swap null input or results for
 * null or an empty list.
 */
package com.garlevio.baitoru.domain.domain.models

import android.os.Handler
import android.os.Looper
import app.jobs.CodeGroupType
import app.jobs.EmploymentType
import app.jobs.JobConditionType
import app.jobs.JobDetailField
import app.jobs.SalaryType
import app.master.AreaLevel1
import app.master.AreaLevel2
import app.master.CityLocation
import app.master.CityRecord
import app.master.EkiRecord
import app.master.GarberiaRecord
import app.master.IndustryMajor
import app.master.Prefecture
import app.master.RailRoad
import app.master.Shok2Category
import app.master.Shok3Category
import app.master.SmallArea
import app.master.SysCode
import app.master.VTok
import app.locator.AppContainer
import app.prefs4.AppStatePrefs
import app.repository.BlockingAreaRepository
import app.repository.EkiService
import app.repository.FeatureListRepository
import app.repository.JobCategoryRepository
import app.repository.MasterDataRepository
import app.util2.isBlank
import app.util2.joinWithComma
import app.util2.splitCommaTrimmed
import com.garlevio.baitoru.data.ProviderLocator
import com.garlevio.baitoru.data.apis.request.SimpleApiRequest
import com.garlevio.baitoru.data.apis.request.ZipCodeRequest
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet
import com.garlevio.baitoru.data.provider.MasterSysConfProvider
import com.garlevio.baitoru.data.provider.MasterZipProvider
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.AreaListData
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.FeatureListData
// The app-world job category DTO (app.master rows) is the class filed as SelectAreaOrStationEntryPoint;
// ConditionConverter names it OccupationListData.
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SelectAreaOrStationEntryPoint as OccupationListData
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SalaryConditionDto
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationListData
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Every repository call made here is a blocking UsingRunBlocking variant. Callers therefore stall
 * until the data is read, and initializeList moves the large builds onto pool threads. The area
 * and station repositories are JvmField internal rather than private, so code elsewhere in the
 * module can reach them directly.
 */
class MasterDataModel(
    @JvmField internal val tmpAreaRepository: BlockingAreaRepository,
    @JvmField internal val tmpGarberiaEkiRepository: EkiService,
    private val tmpJobCategoryRepository: JobCategoryRepository,
    private val tmpFeatureRepository: FeatureListRepository,
    private val tmpSysCodeRepository: MasterDataRepository
) : ErrorBroadcaster() {
    /**
     * Both providers are fetched from ProviderLocator once, at construction. getMasterSysConf and
     * getMasterZip use them, and those calls are asynchronous, unlike the repository reads.
     */
    private val masterSysConfProvider: MasterSysConfProvider = ProviderLocator.getInstance().masterSysConfProvider
    private val masterZipProvider: MasterZipProvider = ProviderLocator.getInstance().masterZipProvider

    /**
     * Holds only the area/station pool from the latest initializeList round that changed mid-area,
     * so that initializeCancel can interrupt it. It stays null if no such round has run. The job
     * category and salary pool is never stored, so cancel cannot reach it.
     */
    private var initService: ExecutorService? = null

    /**
     * Set true at the start of every initializeList and read through isInitializingList().
     * JvmField stops Kotlin from generating a getter named isInitializingList() that would clash
     * with that function.
     */
    @JvmField internal var isInitializingList = false

    /**
     * Written by the pool threads and read by checkFinishInitialize, so it must be volatile.
     * Without that, the check could act on a stale true or false.
     */
    @Volatile private var isJobCategoryInitializing = false
    /**
     * Null until the first getJobCategoryList builds the hierarchy. After that, every call returns
     * this same object.
     */
    private var searchJobCategoryDTO: OccupationListData? = null

    @Volatile private var isSalaryInitializing = false
    private var searchSalaryDTO: SalaryConditionDto? = null

    /**
     * Its midAreaCode acts as the cache key: getAreaList rebuilds only when asked for a different
     * mid-area code. It is replaced with a fresh AreaListData before each rebuild.
     */
    @JvmField internal var searchAreaDTO: AreaListData = AreaListData()

    /**
     * Cached per midAreaCode in the same way as searchAreaDTO. getEnsnEkiList and initializeList
     * both replace it.
     */
    @JvmField internal var searchEnsnEkiDTO: StationListData = StationListData()

    /**
     * initializeList sets both to true only when the stored mid-area code differs from the cached
     * one. Nothing in this class sets them back to false. checkFinishInitialize will not post
     * while either one is true.
     */
    @Volatile @JvmField internal var isAreaInitializing = false
    @Volatile @JvmField internal var isGarberiaEkiInitializing = false

    /**
     * Ensures only one InitializeListRunnable per initializeList round, even though two or more
     * workers call checkFinishInitialize. It is read and written only under this object's monitor.
     */
    private var isFinishInitializePosted = false

    // runs after all fields above have been initialized
    init {
        // Because this runs inside the constructor, the calling thread does the two blocking
        // prefecture lookups whenever a mid-area code is stored and differs from the cached one.
        initializeList()
    }

    /**
     * Synchronized because the job category and salary workers can finish at the same moment.
     * Without the lock, both could see all flags false and the posted flag unset, and post twice.
     */
    @Synchronized
    fun checkFinishInitialize() {
        if (!isFinishInitializePosted && !isAreaInitializing && !isGarberiaEkiInitializing && !isJobCategoryInitializing && !isSalaryInitializing){
            isFinishInitializePosted = true
            // Posting to the main looper makes InitializeListRunnable run on the UI thread,
            // whichever pool thread happened to finish last.
            Handler(Looper.getMainLooper()).post(InitializeListRunnable(this))
        }
    }

    /**
     * Starts a load round. The area and station data reload only if the mid-area changed. The job
     * category and salary workers are always submitted, but they return their cached DTOs at once
     * after the first build.
     */
    fun initializeList() {
        isInitializingList = true
        // Clears the posted flag under the same lock that checkFinishInitialize uses, so this
        // round can post its own completion.
        synchronized(this) { isFinishInitializePosted = false }
        // If the stored code is null, area/station loading is skipped. If it equals
        // searchAreaDTO.midAreaCode, for example "01" both times, loading is skipped too and the
        // area flags stay false, so only the two list workers decide when completion is posted.
        val midAreaCd = AppStatePrefs.midAreaCode
        //エリア検索・駅／路線検索データ取得（初回時または対象変更時のみ取得）
        if(midAreaCd != null  && searchAreaDTO.midAreaCode != midAreaCd){
            //マスタ取得フラグON
            isAreaInitializing = true
            isGarberiaEkiInitializing = true

            //エリア検索・駅／路線検索データ初期化
            searchAreaDTO = AreaListData()
            searchEnsnEkiDTO = StationListData()

            //エリア検索・駅／路線検索データセット
            searchAreaDTO.midAreaCode = midAreaCd
            searchEnsnEkiDTO.midAreaCode = midAreaCd

            //対象エリアが属する都道府県を取得
            val tdfkCdList = tmpAreaRepository.getTdfkListUsingRunBlocking(midAreaCd).map { tdfk -> tdfk.tdfk_cd }
            // Two steps are needed: the first call maps the mid-area to its prefecture link rows,
            // and this call turns their codes into full Prefecture records. Both DTOs share the
            // resulting list.
            val tdfkList = tmpAreaRepository.getTdfkListUsingRunBlocking(tdfkCdList)
            //エリア用・駅／路線用都道府県データセット
            searchAreaDTO.tdfkList = tdfkList
            searchEnsnEkiDTO.tdfkList = tdfkList

            // A new cached pool is made for each round. shutdown() lets the two submitted tasks
            // run to the end but accepts no more. The pool is kept in initService so that
            // initializeCancel can call shutdownNow on it.
            initService = Executors.newCachedThreadPool()
            initService?.submit(SearchListInitializer(this, tdfkList, 0))
            initService?.submit(SearchListInitializer(this, tdfkList, 1))
            initService?.shutdown()
        }

        //選択肢リスト検索データ取得
        val initServiceJobCategory = Executors.newCachedThreadPool()
        // Both flags are raised before either task is submitted. If the job category task finished
        // before the salary flag went up, its checkFinishInitialize could find every flag false
        // and post too early.
        isJobCategoryInitializing = true
        isSalaryInitializing = true
        initServiceJobCategory.submit(Runnable {
            getJobCategoryList()
            // The flag is cleared only after getJobCategoryList has stored its DTO. Code that runs
            // after the posted runnable therefore finds the list cached.
            isJobCategoryInitializing = false
            checkFinishInitialize()
        })
        initServiceJobCategory.submit(Runnable {
            getSalaryList()
            isSalaryInitializing = false
            checkFinishInitialize()
        })
        // Both tasks are already queued. shutdown() makes the pool's threads end once the tasks
        // finish, and the pool reference is then dropped.
        initServiceJobCategory.shutdown()
    }

    /**
     * Interrupts only the area/station pool from the last round that changed the mid-area. It
     * leaves all the initializing flags as they are.
     */
    fun initializeCancel() {
        initService?.shutdownNow()
    }

    /**
     * Builds the three-level category tree with one blocking read per node. For example, shok1 "A"
     * with shok2 "A1" and "A2" gives shok2Map["A"]=[A1,A2], and shok3Map gets keys "A1" and "A2".
     * The result is cached, so later calls skip the reads.
     */
    fun getJobCategoryList(): OccupationListData {
        //入力データ保持されている場合
        if (searchJobCategoryDTO != null) return searchJobCategoryDTO!!

        //入力データ作成
        val shok2Map: MutableMap<String, List<Shok2Category>> = mutableMapOf()
        val shok3Map: MutableMap<String, List<Shok3Category>> = mutableMapOf()
        val tmpShok1List  = tmpJobCategoryRepository.getShok1ListUsingRunBlocking()

        //データセット
        tmpShok1List.forEach { category ->
            val shok1Cd = category.shok1_cd
            val shok2List = tmpJobCategoryRepository.getShok2ListByShok1CdUsingRunBlocking(shok1Cd)
            shok2Map[shok1Cd] = shok2List
            shok2List.forEach { shok2Category ->
                val shok2Cd = shok2Category.shok2_cd
                val shok3List = tmpJobCategoryRepository.getShok3ListByShok2CdUsingRunBlocking(shok2Cd)
                shok3Map[shok2Cd] = shok3List
            }
        }

        val occupationList = OccupationListData()
        //データセット
        occupationList.shok1List = tmpShok1List
        occupationList.shok2List = shok2Map
        occupationList.shok3List = shok3Map

        //入力保持
        searchJobCategoryDTO = occupationList

        return occupationList
    }

    /**
     * Maps each salary category code to its salary options. Kinds "1" and "2" give salaryList keys
     * "1" and "2", each holding that kind's SysCode list. The DTO is cached after the first build.
     */
    fun getSalaryList(): SalaryConditionDto {
        //入力データ保持されている場合
        if (searchSalaryDTO != null) return searchSalaryDTO!!

        //区分リストデータ取得
        val tmpSalaryKbnList = tmpSysCodeRepository.getSalaryKbnListUsingRunBlocking()

        //入力データ作成
        val tmpSalaryMap: MutableMap<String, List<SysCode>> = mutableMapOf()

        //データセット
        tmpSalaryKbnList.forEach { sysCode ->
            val code = sysCode.code_value
            tmpSalaryMap[code] = tmpSysCodeRepository.getSalaryListUsingRunBlocking(code)
        }
        val salaryConditionDto = SalaryConditionDto()

        //データセット
        salaryConditionDto.salaryKbnList = tmpSalaryKbnList
        salaryConditionDto.salaryList = tmpSalaryMap

        //入力保持
        searchSalaryDTO = salaryConditionDto

        return salaryConditionDto
    }

    fun getPCSkillList(): List<SysCode> = tmpSysCodeRepository.getPCSkillListUsingRunBlocking()

    fun getFloeInTypeList(): List<SysCode> = tmpSysCodeRepository.getEnqueteAnswerListUsingRunBlocking()

    /**
     * Answers false for a null code, without a repository read. Otherwise it answers whether a
     * city row exists for that prefecture and city pair.
     */
    fun existCity(tdfkCd: String?, cityCd: String?): Boolean {

        if(tdfkCd == null || cityCd == null){
            return false
        }
        return tmpAreaRepository.getCityDataUsingRunBlocking(tdfkCd,cityCd) != null

    }

    fun getEmploymentList(): List<SysCode> {
        // Employment types come from the generic feature-code lookup, selected by the
        // BAITORU_BAIT_TYPES code group.
        return tmpSysCodeRepository.getFeatureListUsingRunBlocking(CodeGroupType.BAITORU_BAIT_TYPES.getCodeGroup())
    }

    /**
     * Returns at once. The provider delivers the result to MasterSysConfCallback, which is given
     * this model.
     */
    fun getMasterSysConf(request: SimpleApiRequest) {
        masterSysConfProvider.masterSysConf(request, MasterSysConfCallback(this))
    }

    /**
     * Asynchronous like getMasterSysConf. The result goes to MasterZipCallback, which holds a
     * reference to this model.
     */
    fun getMasterZip(request: ZipCodeRequest) {
        masterZipProvider.masterZip(request, MasterZipCallback(this))
    }

    fun getJobDetailFeatureList(tokTypeList: List<String>): Map<JobDetailField, List<VTok>> {
        return tmpFeatureRepository.getJobDetailFeatureListUsingRunBlocking(tokTypeList.toList())
    }

    /**
     * The display sort list is fetched first and passed into the second query, so the returned map
     * follows that order.
     */
    fun getJobDetailOfferFeatureList(tokTypeList: List<String>): Map<JobConditionType, List<VTok>> {

        //並び順に沿ったデータ取得
        val dbSorts = tmpFeatureRepository.getTok2Disp01SortListUsingRunBlocking("2")

        //マップ取得
        val dbData = tmpFeatureRepository.getJobDetailOfferFeatureListUsingRunBlocking(tokTypeList.toList(), dbSorts)

        return dbData
    }

    fun getFeatureTokList(typeCd: String?, featureCategoryType: JobConditionType): List<VTok> {
        return tmpFeatureRepository.getFeatureListUsingRunBlocking(featureCategoryType, typeCd)
    }

    fun getFeatureSysList(typeCd: String?, featureCategoryType: JobConditionType): List<SysCode> {
        return tmpSysCodeRepository.getFeatureListUsingRunBlocking(featureCategoryType,typeCd)
    }

    fun getFeaturePopularityTokList(param: List<String>): List<VTok> {
        return tmpFeatureRepository.getPopularityListUsingRunBlocking(param)
    }

    /**
     * Same cache rule as getAreaList: a matching midAreaCode returns the stored DTO. Otherwise it
     * builds prefecture → railway company → line → station maps, with one blocking read per node,
     * on the calling thread.
     */
    fun getEnsnEkiList(midAreaCd: String): StationListData {
        //入力データ保持されている場合
        if(searchEnsnEkiDTO.midAreaCode == midAreaCd) return searchEnsnEkiDTO

        //入力データ作成
        searchEnsnEkiDTO = StationListData()

        //エリア対象保持
        searchEnsnEkiDTO.midAreaCode = midAreaCd

        // Two steps, as in initializeList: first the mid-area's prefecture link rows, then the
        // full Prefecture records for their codes.
        val tdfkCdList = tmpAreaRepository.getTdfkListUsingRunBlocking(midAreaCd).map { tdfk -> tdfk.tdfk_cd }

        //データ作成
        val tdfkList = tmpAreaRepository.getTdfkListUsingRunBlocking(tdfkCdList)

        val railRoadMap : MutableMap<String,List<RailRoad>> = mutableMapOf()
        val ensnMap : MutableMap<String,List<GarberiaRecord>> = mutableMapOf()
        val ekiMap : MutableMap<String,List<EkiRecord>> = mutableMapOf()

        // Map keys are built by string concatenation. For prefecture "13", company "001" and line
        // "0002", the garberia key is "13001" and the eki key is "130010002".
        tdfkList.forEach { tdfk ->
            val tdfkCd = tdfk.cd
            //ここから..駅／路線検索データ作成
            val railRoadList = tmpGarberiaEkiRepository.getRailRoadListUsingRunBlocking(tdfkCd)
            railRoadMap[tdfkCd] = railRoadList

            // Station rows are reduced to the distinct lines they belong to. Only a repeat of the
            // line just accepted is skipped. For ensn_cd values L1, L1, L2, L1, this gives L1, L2,
            // L1. A station with a null block_cd, or whose line row is not found, leaves
            // ensnCdBefore unchanged, so the next station on that line tries again.
            railRoadList.forEach { railRoad ->
                val railCd = railRoad.company_cd
                //駅からレコード取得
                val ekiRecords = tmpGarberiaEkiRepository.getGarberiaEkiListUsingRunBlocking(tdfkCd,railCd)
                //路線コードデータ
                var ensnCdBefore = ""
                //路線レコードリスト
                val ensnRecordList = mutableListOf<GarberiaRecord>()
                //駅＞路線データで路線レコード取得
                ekiRecords.forEach ekiLoop@ { eki ->

                    val blockCd = eki.block_cd
                    val ensnCd = eki.ensn_cd
                    //路線コード判定
                    if(ensnCd == ensnCdBefore) return@ekiLoop
                    //路線レコードデータ初期化
                    var ensnRecord : GarberiaRecord? = null
                    //ブロックコード判定
                    if(blockCd != null) {
                        //路線データから路線取得
                        ensnRecord =
                            tmpGarberiaEkiRepository.getGarberiaDataUsingRunBlocking(blockCd, ensnCd)
                    }
                    //データ保持
                    if(ensnRecord != null && ensnCdBefore != ensnCd){
                        //ループ用路線コード入れ替え
                        ensnCdBefore = ensnCd
                        //リストで保持
                        ensnRecordList.add(ensnRecord)
                    }
                }

                //最終路線データ保持
                val ensnListKey = tdfkCd + railCd
                // This is stored even when no line was found, so every company appears as a key
                // with a list that may be empty.
                ensnMap[ensnListKey] = ensnRecordList

                //事業社コード毎の駅／路線取得
                ensnRecordList.forEach { ensn ->
                    val ensnCd = ensn.ensn_cd
                    //駅記録
                    val ekiRecordList = tmpGarberiaEkiRepository.getEkiListUsingRunBlocking(tdfkCd,ensnCd)
                    //レコードデータ保持
                    val ekiListKey = tdfkCd + railCd + ensnCd
                    // One read per accepted line. A line that occurs twice in ensnRecordList
                    // writes the same key twice, and the second result replaces the first.
                    ekiMap[ekiListKey] = ekiRecordList
                }
            }
        }
        //都道府県データ保持
        searchEnsnEkiDTO.tdfkList = tdfkList
        //駅／路線データ保持
        searchEnsnEkiDTO.railRoadList = railRoadMap
        searchEnsnEkiDTO.garberiaList = ensnMap
        searchEnsnEkiDTO.ekiList = ekiMap

        return searchEnsnEkiDTO
    }

    fun getJobType(kbnCode: String): SysCode? {

        // Reads the whole job type list on each call and returns the first entry whose code_value
        // equals kbnCode, or null if none does.
        return getJobTypeList().firstOrNull { kbnCode == it.code_value }
    }

    fun getJobTypeList(): List<SysCode> {

        return tmpSysCodeRepository.getJobTypeListUsingRunBlocking()
    }
    fun getArea2List(area1Cd: String?): List<AreaLevel2> {
        if(area1Cd == null) return emptyList()
        // A null code or a null repository result both come back as an empty list. The other
        // null-checked list getters below follow the same rule.
        return tmpAreaRepository.getArea2ListUsingRunBlocking(area1Cd) ?: emptyList()
    }
    fun getArea2Data(area2Cd: String?): AreaLevel2?{
        if(area2Cd == null) return null
        return tmpAreaRepository.getArea2DataUsingRunBlocking(area2Cd)
    }
    fun getArea1Data(area1Cd: String?): AreaLevel1?{
        if(area1Cd == null) return null
        return tmpAreaRepository.getArea1DataUsingRunBlocking(area1Cd)
    }
    /**
     * Never returns null: a null code or a missing row both produce an empty SysCode().
     */
    fun getMidAreaData(midAreaCd: String?): SysCode {
        if (midAreaCd != null){
            return tmpSysCodeRepository.getMidAreaDataUsingRunBlocking(midAreaCd) ?: SysCode()
        }
        return SysCode()
    }
    fun getArea2CityList(area2Cd: String): List<CityRecord> = tmpAreaRepository.getArea2CityListUsingRunBlocking(area2Cd)
    fun getCityList(tdfkCd: String?): List<CityLocation> {
        if(tdfkCd == null) return emptyList()
        return tmpAreaRepository.getCityListUsingRunBlocking(tdfkCd) ?: emptyList()
    }
    fun getCity(tdfkCd: String,cityCd: String): CityLocation? = tmpAreaRepository.getCityDataUsingRunBlocking(tdfkCd, cityCd)
    fun getGarberiaData(blockCd: String?,ensnCd: String?): GarberiaRecord? {

        if (blockCd == null || ensnCd == null){
            return null
        }
        return tmpGarberiaEkiRepository.getGarberiaDataUsingRunBlocking(blockCd, ensnCd)
    }
    fun getBlockEkiList(blockCd: String?,ensnCd: String?): List<EkiRecord> {

        if (blockCd == null || ensnCd == null){
            return emptyList()
        }
        return tmpGarberiaEkiRepository.getBlockEkiListUsingRunBlocking(blockCd, ensnCd)
    }
    /**
     * The same two-step prefecture lookup as initializeList. getSortGarberiaEkiCds uses it with
     * the stored mid-area code.
     */
    fun getTdfkBelongMidArea(midAreaCd: String?): List<Prefecture> {

        if (midAreaCd == null) return emptyList()

        //対象エリアが属する都道府県を取得
        val midAreaTdfkList = tmpAreaRepository.getTdfkListUsingRunBlocking(midAreaCd)

        //エリア指定で取得した都道府県をコードリストに変換
        val tdfkCdList = midAreaTdfkList.map { tdfk -> tdfk.tdfk_cd }

        return tmpAreaRepository.getTdfkListUsingRunBlocking(tdfkCdList) ?: emptyList()
    }
    fun getMidAreaTdfk(tdfkCd: String) = tmpAreaRepository.getMidAreaTdfkDataUsingRunBlocking(tdfkCd)
    fun getTdfkData(tdfkCd: String?): Prefecture? {
        if (tdfkCd == null) return null

        return tmpAreaRepository.getTdfkDataUsingRunBlocking(tdfkCd)
    }
    fun getTdfkList(): List<Prefecture?> = tmpAreaRepository.getTdfkListUsingRunBlocking()
    /**
     * Builds prefecture → area1 → area2 → city → small-area maps for one mid-area and caches the
     * result by midAreaCode. For example, prefecture "13" gives area1Map["13"], and each area1
     * code keys its area2 list. Each area2 code keys its cities and its small areas.
     */
    fun getAreaList(midAreaCd: String): AreaListData {

        //入力データ保持されている場合
        if(searchAreaDTO.midAreaCode == midAreaCd) return searchAreaDTO

        //入力データ初期化
        searchAreaDTO = AreaListData()

        //エリア対象保持
        searchAreaDTO.midAreaCode = midAreaCd

        val tdfkCdList = tmpAreaRepository.getTdfkListUsingRunBlocking(midAreaCd).map { tdfk -> tdfk.tdfk_cd }

        //対象エリアが属する都道府県を取得
        val tdfkList = tmpAreaRepository.getTdfkListUsingRunBlocking(tdfkCdList)

        val area1Map : MutableMap<String,List<AreaLevel1>> = mutableMapOf()
        val area2Map : MutableMap<String,List<AreaLevel2>> = mutableMapOf()
        val cityMap : MutableMap<String,List<CityRecord>> = mutableMapOf()
        val smallMap : MutableMap<String,List<SmallArea>> = mutableMapOf()

        tdfkList.forEach { tdfk ->
            val tdfkCd = tdfk.cd

            val area1List = tmpAreaRepository.getArea1ListUsingRunBlocking(tdfkCd)
            area1Map[tdfkCd] = area1List

            area1List.forEach { area1 ->
                val area1Cd = area1.cd
                val area2List = tmpAreaRepository.getArea2ListUsingRunBlocking(area1Cd)
                area2Map[area1Cd] = area2List
                //中地区ごとの市区町村データリスト
                area2List.forEach { area2 ->
                    val area2Cd = area2.cd
                    val cityList = tmpAreaRepository.getArea2CityListUsingRunBlocking(area2Cd)
                    cityMap[area2Cd] = cityList
                    //市区町村ごとの小地区データリスト
                    cityList.forEach { city ->
                        val smallList = tmpAreaRepository.getSmallAreaListUsingRunBlocking(city)
                        // Keyed by area2Cd inside the city loop, so each city's small areas are
                        // appended under the same key.
                        smallMap[area2Cd] = (smallMap[area2Cd] ?: emptyList()) + smallList
                    }
                }
            }
        }
        searchAreaDTO.tdfkList = tdfkList
        searchAreaDTO.area1List = area1Map
        searchAreaDTO.area2List = area2Map
        searchAreaDTO.area2CityMap = cityMap
        searchAreaDTO.smallAreaList = smallMap

        return searchAreaDTO
    }
    /**
     * Not cached: every call makes both full reads again.
     */
    fun getSearchAllConditionList(): FeatureListData {
        val featureList = FeatureListData()
        val vTokList = tmpFeatureRepository.getFeatureListUsingRunBlocking()
        val sysCodeList = tmpSysCodeRepository.getFeatureListUsingRunBlocking()
        featureList.featureTokList = vTokList
        featureList.featureSysList = sysCodeList

        return featureList
    }
    fun getShok1AllList(): List<IndustryMajor> = tmpJobCategoryRepository.getShok1ListUsingRunBlocking()
    fun getShok1List(shok1CdList: List<String>?): List<IndustryMajor> {
        if(shok1CdList == null) return emptyList()
        return tmpJobCategoryRepository.getShok1ListUsingRunBlocking(shok1CdList.toList()) ?: emptyList()
    }
    fun getShok2List(shok2CdList: List<String>?): List<Shok2Category> {
        if(shok2CdList == null) return emptyList()
        return tmpJobCategoryRepository.getShok2ListUsingRunBlocking(shok2CdList.toList()) ?: emptyList()
    }
    fun getShok3List(shok3CdList: List<String>?): List<Shok3Category> {
        if(shok3CdList == null) return emptyList()
        return tmpJobCategoryRepository.getShok3ListUsingRunBlocking(shok3CdList) ?: emptyList()
    }
    fun getShok2ListForShok1Cd(shok1Cd: String?): List<Shok2Category> {
        if(shok1Cd == null) return emptyList()
        return tmpJobCategoryRepository.getShok2ListByShok1CdUsingRunBlocking(shok1Cd) ?: emptyList()
    }
    fun getShok3ListForShok2Cd(shok2Cd: String?): List<Shok3Category> {
        if(shok2Cd == null) return emptyList()
        return tmpJobCategoryRepository.getShok3ListByShok2CdUsingRunBlocking(shok2Cd) ?: emptyList()
    }
    fun getShok1NameList(shok1CdList: List<String>?): List<String> {
        if(shok1CdList == null) return emptyList()
        return tmpJobCategoryRepository.getShok1NameListUsingRunBlocking(shok1CdList.toList()) ?: emptyList()
    }
    fun getShok2NameList(shok2CdList: List<String>?): List<String>{
        if(shok2CdList == null) return emptyList()
        return tmpJobCategoryRepository.getShok2NameListUsingRunBlocking(shok2CdList) ?: emptyList()
    }
    fun getShok3NameList(shok3CdList: List<String>?): List<String> {
        if(shok3CdList == null) return emptyList()
        return tmpJobCategoryRepository.getShok3NameListUsingRunBlocking(shok3CdList) ?: emptyList()
    }

    fun getSexType(sexTypeCd: String?): SysCode? {
        // Both null and blank codes return null before the gender list is read.
        if (isBlank(sexTypeCd)) return null

        return getGenderList().firstOrNull { sexTypeCd == it.code_value }
    }

    fun getGenderList(): List<SysCode> = tmpSysCodeRepository.getGenderListUsingRunBlocking()
    fun getBaitoruGakoKbnList(): List<SysCode> = tmpSysCodeRepository.getGakoKbnListUsingRunBlocking()
    fun getBaitoruGakoStsKbnList(): List<SysCode> = tmpSysCodeRepository.getGakoStsKbnListUsingRunBlocking()
    fun getBaitoruKoyoStsKbnList(): List<SysCode> = tmpSysCodeRepository.getKoyoStsKbnListUsingRunBlocking()
    fun getBaitoruCarLicenseList(): List<SysCode> = tmpSysCodeRepository.getCarLicenseListUsingRunBlocking()
    fun getBaitorueMailSgtList(): List<SysCode> = tmpSysCodeRepository.getMailSgtListUsingRunBlocking()
    fun getSalary(kbn: SalaryType, startCd: String?, endCd: String?): SysCode?
        = tmpSysCodeRepository.getSalaryDataUsingRunBlocking(kbn, startCd, endCd)
    fun getSalaryKbn(kbn: SalaryType): SysCode? = tmpSysCodeRepository.getSalaryKbnDataUsingRunBlocking(kbn)

    fun getEkiData(blockCd: String, garberiaCd: String, ekiCd: String): EkiRecord? {
        return tmpGarberiaEkiRepository.getEkiDataUsingRunBlocking(blockCd, garberiaCd, ekiCd)
    }

    fun getAccessMethod(accessCd: String?): SysCode? {
        if(accessCd == null) return null

        return tmpSysCodeRepository.getMSysCodeDataUsingRunBlocking(CodeGroupType.ACCESS_METHOD.getCodeGroup(), accessCd)
    }


    fun getSmallAreaData(cd: String): SmallArea?
        = tmpAreaRepository.getSmallAreaDataUsingRunBlocking(cd)

    /**
     * The same small-area gathering as getAreaList, for a single area2 and without caching. An
     * area2 with no cities gives an empty list.
     */
    fun getSmallAreaList(area2Cd: String): List<SmallArea> {
        var smallAreaList: List<SmallArea> = ArrayList()
        //市区町村ごとの小地区データリスト
        tmpAreaRepository.getArea2CityListUsingRunBlocking(area2Cd).forEach { city ->
            smallAreaList = smallAreaList + tmpAreaRepository.getSmallAreaListUsingRunBlocking(city)
        }
        return smallAreaList
    }

    /**
     * Orders the selected area codes as follows: prefectures; then each area1, followed by its
     * selected area2s and their selected cities; then any selected area2 not yet added, with its
     * cities; then small areas. A city's code is tdfk_cd + city_cd, for example "13" + "101" gives
     * "13101".
     */
    fun getSortAreaCds(areaCdList: List<String>): List<String> {
        val cdList = splitCommaTrimmed(joinWithComma(areaCdList))
        val areaCdSortList = ArrayList<String>()

        //都道府県
        areaCdSortList.addAll(tmpAreaRepository.getTdfkCdSortListUsingRunBlocking(cdList))
        //大地区と配下の中地区・市区町村
        for (area1Cd in tmpAreaRepository.getArea1CdSortListUsingRunBlocking(cdList)) {
            areaCdSortList.add(area1Cd)
            // Area2s and cities are added only if they are selected. The contains checks keep a
            // city out of the output twice when two area2 entries both list it.
            for (area2 in tmpAreaRepository.getArea2ListUsingRunBlocking(area1Cd)) {
                val area2Cd = area2.cd
                if (cdList.contains(area2Cd)) {
                    areaCdSortList.add(area2Cd)
                    for (city in tmpAreaRepository.getArea2CityListUsingRunBlocking(area2Cd)) {
                        val cityCd = city.tdfk_cd + city.city_cd
                        if (cdList.contains(cityCd) && !areaCdSortList.contains(cityCd)) {
                            areaCdSortList.add(cityCd)
                        }
                    }
                }
            }
        }
        //未追加の中地区と配下の市区町村
        for (area2Cd in tmpAreaRepository.getArea2CdSortListUsingRunBlocking(cdList)) {
            if (!areaCdSortList.contains(area2Cd)) {
                areaCdSortList.add(area2Cd)
                for (city in tmpAreaRepository.getArea2CityListUsingRunBlocking(area2Cd)) {
                    val cityCd = city.tdfk_cd + city.city_cd
                    if (cdList.contains(cityCd) && !areaCdSortList.contains(cityCd)) {
                        areaCdSortList.add(cityCd)
                    }
                }
            }
        }
        //小地区
        areaCdSortList.addAll(tmpAreaRepository.getSmallAreaCdSortListUsingRunBlocking(cdList))

        return areaCdSortList
    }

    fun getSortDispJobList(areaTopTabKbn: EmploymentType): List<VTok> = tmpFeatureRepository.getSortDispJobListUsingRunBlocking(areaTopTabKbn)
    fun getSortDispRecommend(areaTopTabKbn: EmploymentType): List<VTok> = tmpFeatureRepository.getSortDispRecommendListUsingRunBlocking(areaTopTabKbn)

    /**
     * Drops stations that have no eki_cd, then puts line codes before station codes, each in the
     * order the repository returns.
     */
    fun getSortEkiCdsFromZenvoVikList(ekiCdList: List<ResponseMemberMySearchGet.Results.Eki>): List<String> {
        //駅IDリストを作成
        val ekiCdArray: MutableList<String> = mutableListOf()
        ekiCdList.forEach { eki ->
            val ekiCd = eki.eki_cd
            if (ekiCd != null) {
                ekiCdArray.add(ekiCd)
            }
        }

        val ekiCdSortList: MutableList<String> = mutableListOf()

        //路線検索
        ekiCdSortList.addAll(tmpGarberiaEkiRepository.getGarberiaCdSortListUsingRunBlocking(ekiCdArray))
        //駅検索
        ekiCdSortList.addAll(tmpGarberiaEkiRepository.getEkiCdSortListUsingRunBlocking(ekiCdArray))

        return ekiCdSortList
    }

    /**
     * Like getSortGarberiaEkiCds, but the line and station lists are passed through the
     * repository's optimisation together with the prefecture codes of the stored mid-area. A null
     * mid-area code gives an empty prefecture list. The station step receives the already
     * optimised line list.
     */
    fun getSortGarberiaEkiCds(ekiCdList: List<String>): List<String> {
        val ekiCdSortList: MutableList<String> = mutableListOf()

        //路線検索
        val ensnCdSortList = tmpGarberiaEkiRepository.getGarberiaCdSortListUsingRunBlocking(ekiCdList)
        //駅検索
        val ekiCdSortList0 = tmpGarberiaEkiRepository.getEkiCdSortListUsingRunBlocking(ekiCdList)
        //該当中エリアに所属する都道府県
        val midAreaCdTdfkList = getTdfkBelongMidArea(AppStatePrefs.midAreaCode).map { it.cd }
        //路線データの最適化
        val optimisedEnsnCdList = tmpGarberiaEkiRepository.optimisationGarberiaCdListUsingRunBlocking(ensnCdSortList, ekiCdSortList0, midAreaCdTdfkList)
        //路線追加
        ekiCdSortList.addAll(optimisedEnsnCdList)
        //駅追加
        ekiCdSortList.addAll(tmpGarberiaEkiRepository.optimisationEkiCdListUsingRunBlocking(optimisedEnsnCdList, ekiCdSortList0, midAreaCdTdfkList))

        return ekiCdSortList
    }

    /**
     * Unlike getSortGarberiaEkiCds, this applies no mid-area optimisation: lines come first, then
     * stations, as returned.
     */
    fun getSortGarberiaEkiCdsFromDeepLink(ekiCdList: List<String>): List<String> {

        val ekiCdSortList: MutableList<String> = mutableListOf()

        //路線検索
        ekiCdSortList.addAll(tmpGarberiaEkiRepository.getGarberiaCdSortListUsingRunBlocking(ekiCdList))
        //駅検索
        ekiCdSortList.addAll(tmpGarberiaEkiRepository.getEkiCdSortListUsingRunBlocking(ekiCdList))

        return ekiCdSortList

    }

    /**
     * The instance is the one the model locator holds (MasterModelProvider builds it), and
     * construction starts initializeList immediately.
     */
    companion object {

        private val TAG = MasterDataModel::class.java.simpleName

        /**
         * Returns the instance held by the model locator instead of building a new one, so
         * construction and its initializeList run are not repeated.
         */
        @JvmStatic
        fun getInstance(): MasterDataModel = AppContainer.getModelLocator().getMasterModel()

        const val EVENT_INITIALIZE_LIST = "initializeList"
        const val EVENT_GET_MASTER_SYS_CONF = "getMasterSysConf"
        const val EVENT_GET_MASTER_ZIP = "getMasterZip"
    }

    /**
     * Backed by the JvmField property of the same name, which Java callers can also read directly
     * as a field.
     */
    fun isInitializingList(): Boolean {
        return isInitializingList
    }
}
