/*
 * Serves search master data (tdfk, area1, area2, city, small area, rail road, garberia, eki, shok,
 * salary, feature and system codes) by calling the tmp repositories and returning their results,
 * and it builds nested lookup DTOs from those results. The area and line/station DTOs are cached
 * by mid area code, and the job category and salary DTOs are cached once built. Construction calls
 * initializeList, which fills the area and line/station DTOs on one executor and the job category
 * and salary caches on another. Each task clears its own flag and calls checkFinishInitialize,
 * which posts a single GetMasterInitializeEvent on the main thread once every flag is clear. Zip
 * and site config requests go through providers, and their answers reach observers as tagged
 * events or go through sendError.
 */
package com.garlevio.baitoru.domain.domain.models

import android.os.Handler
import android.os.Looper
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.data.enums.DetailItemBaitType
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.enums.SalaryKbn
import com.garlevio.baitoru.common.data.enums.SysCodeGroup
import com.garlevio.baitoru.common.data.event.EventBase
import com.garlevio.baitoru.common.data.model.entity.conditions.Area1Area2CitySmallArea
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea1
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2City
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok2
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3
import com.garlevio.baitoru.common.data.model.entity.conditions.MCity
import com.garlevio.baitoru.common.data.model.entity.conditions.MEki
import com.garlevio.baitoru.common.data.model.entity.conditions.MGarberia
import com.garlevio.baitoru.common.data.model.entity.conditions.MRailRoad
import com.garlevio.baitoru.common.data.model.entity.conditions.MSmallArea
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.common.data.model.entity.conditions.MTBTok2Type
import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk
import com.garlevio.baitoru.common.data.model.entity.conditions.MidAreaTdfk
import com.garlevio.baitoru.common.data.model.entity.conditions.RailRoadGarberiaEki
import com.garlevio.baitoru.common.data.model.entity.conditions.VGarberiaEki
import app.master.VTok
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.ProviderLocator
import com.garlevio.baitoru.data.apis.request.SimpleApiRequest
import com.garlevio.baitoru.data.apis.request.ZipCodeRequest
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.provider.MasterSysConfListener
import com.garlevio.baitoru.data.provider.MasterZipListener
import com.garlevio.baitoru.data.apis.response.ResponseMasterSysConf
import com.garlevio.baitoru.data.apis.response.ResponseMasterZip
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet
import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpFeatureRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobCategoryRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpSysCodeRepository
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.data.provider.MasterSysConfProvider
import com.garlevio.baitoru.data.provider.MasterZipProvider
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.event.GetMasterInitializeEvent
import com.garlevio.baitoru.domain.domain.event.GetMasterSysConfEvent
import com.garlevio.baitoru.domain.domain.event.GetMasterZipEvent
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchAllConditionsDTO
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchAreaDTO
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchEnsnEkiDTO
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchJobCategoryDTO
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchSalaryDTO
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject

/**
 * The repository methods used here are named UsingRunBlocking and return plain values rather than
 * callbacks, so each getter returns only after its queries have finished. Only getMasterZip and
 * getMasterSysConf deliver their result later, through observers.
 */
class MasterModel @Inject
constructor(
    private val tmpAreaRepository: TmpAreaRepository,
    private val tmpGarberiaEkiRepository: TmpGarberiaEkiRepository,
    private val tmpJobCategoryRepository: TmpJobCategoryRepository,
    private val tmpFeatureRepository: TmpFeatureRepository,
    private val tmpSysCodeRepository: TmpSysCodeRepository
) : AbstractModel() {

    companion object {

        private val TAG: String = "MasterModel"

        fun getTAG(): String {
            return TAG
        }

        val instance: MasterModel
            @JvmStatic get() = DomainContext.modelLocator.masterModel

        /**
         * Each EVENT_ string is set as the eventTag of the event posted for that operation, so an
         * observer can tell which request an event answers.
         */
        const val EVENT_INITIALIZE_LIST: String = "initializeList"

        const val EVENT_GET_MASTER_SYS_CONF: String = "getMasterSysConf"
        const val EVENT_GET_MASTER_ZIP: String = "getMasterZip"
    }

    // Holds only the area and line/station executor from the latest initializeList run that saw a
    // new mid area, so that initializeCancel can interrupt it. The job category and salary
    // executor is never stored.
    private var initService: ExecutorService? = null
    // Each Initializing flag is true while its background load runs. checkFinishInitialize posts
    // only when all four are false.
    @Volatile private var isAreaInitializing: Boolean = false
    @Volatile private var isGarberiaEkiInitializing: Boolean = false
    @Volatile private var isJobCategoryInitializing: Boolean = false
    @Volatile private var isSalaryInitializing: Boolean = false
    // Set true at the start of every initializeList call. It is cleared only on the main thread,
    // inside the posted finish Runnable, right before observers are notified.
    @Volatile var isInitializingList: Boolean = false
        private set
    // Keeps the finish event to one post per initializeList run. It is read and written only while
    // holding this model's lock, through synchronized(this) or the @Synchronized check.
    private var isFinishPosted: Boolean = false
    // These two DTOs act as caches tagged with their midAreaCode. They are replaced rather than
    // cleared when the mid area changes, so a background runnable holding the old object keeps
    // writing into the old one.
    private var searchAreaDTO: SearchAreaDTO
    private var searchEnsnEkiDTO: SearchEnsnEkiDTO
    // Null until getJobCategoryList or getSalaryList first completes. After that, the same DTO is
    // returned for the life of the model.
    private var searchJobCategoryDTO: SearchJobCategoryDTO? = null
    private var searchSalaryDTO: SearchSalaryDTO? = null
    private val masterSysConfProvider = ProviderLocator.getInstance().getMasterSysConfProvider()
    private val masterZipProvider = ProviderLocator.getInstance().getMasterZipProvider()

    // initializeList compares SearchJobPref.midAreaCode against searchAreaDTO, so the DTOs must
    // exist before it runs. The property initializers above, including the providers and flags,
    // have already run by this point.
    init {
        searchAreaDTO = SearchAreaDTO()
        searchEnsnEkiDTO = SearchEnsnEkiDTO()

        initializeList()
    }

    // Builds a new DTO on every call from the two grouped feature maps, one from the tok
    // repository and one from the sys code repository. Nothing is cached.
    fun getSearchAllConditionList(): SearchAllConditionsDTO {
        val searchAllConditionsDTO: SearchAllConditionsDTO = SearchAllConditionsDTO()

        val featureTokList: Map<FeatureCategoryType, List<VTok>> =
            tmpFeatureRepository.getFeatureListUsingRunBlocking()
        val featureSysList: Map<FeatureCategoryType, List<MSysCode>> =
            tmpSysCodeRepository.getFeatureListUsingRunBlocking()

        searchAllConditionsDTO.featureTokList = featureTokList
        searchAllConditionsDTO.featureSysList = featureSysList

        return searchAllConditionsDTO
    }

    // A matching midAreaCode returns the cached DTO as it is. That includes a DTO that
    // initializeList has stamped and whose maps a background task is still filling. Otherwise the
    // method walks tdfk, then area1, then area2, then city, with one repository query per node,
    // and keys each map by the parent's code.
    fun getAreaList(midAreaCd: String): SearchAreaDTO {

        // すでに取得済の場合はそのまま返す
        if (searchAreaDTO.midAreaCode == midAreaCd) {
            return searchAreaDTO
        }

        // The new DTO replaces the cache and is stamped before it is filled. A later call with the
        // same code therefore returns this object rather than starting another walk.
        searchAreaDTO = SearchAreaDTO()
        searchAreaDTO.midAreaCode = midAreaCd

        // 中エリアから都道府県データを取得する
        val midAreaTdfkList: List<MidAreaTdfk> =
            tmpAreaRepository.getTdfkListUsingRunBlocking(midAreaCd)

        // The 10 is only the starting capacity. More tdfk codes still fit.
        val tdfkCodeList: MutableList<String> = ArrayList(10)
        for (midAreaTdfk: MidAreaTdfk in midAreaTdfkList) {
            tdfkCodeList.add(midAreaTdfk.tdfk_cd)
        }

        val tdfkList: List<MTdfk> = tmpAreaRepository.getTdfkListUsingRunBlocking(tdfkCodeList)

        // LinkedHashMap keeps keys in the order the parents were returned, so callers that iterate
        // a map see the repository's order rather than hash order.
        val area1Map: MutableMap<String, List<MBArea1>> = LinkedHashMap()
        val area2Map: MutableMap<String, List<MBArea2>> = LinkedHashMap()
        val area2CityMap: MutableMap<String, List<MBArea2City>> = LinkedHashMap()
        val smallAreaMap: MutableMap<String, List<MSmallArea>> = LinkedHashMap()

        for (mTdfk: MTdfk in tdfkList) {
            val tdfkCode = mTdfk.cd
            val area1List: List<MBArea1> =
                tmpAreaRepository.getArea1ListUsingRunBlocking(tdfkCode)
            area1Map.put(tdfkCode, area1List)

            for (mbArea1: MBArea1 in area1List) {
                val area1Code = mbArea1.cd
                val area2List: List<MBArea2> =
                    tmpAreaRepository.getArea2ListUsingRunBlocking(area1Code)
                area2Map.put(area1Code, area2List)

                for (mbArea2: MBArea2 in area2List) {
                    val area2Code = mbArea2.cd
                    val area2CityList: List<MBArea2City> =
                        tmpAreaRepository.getArea2CityListUsingRunBlocking(area2Code)
                    area2CityMap.put(area2Code, area2CityList)

                    // The put inside this loop uses area2Code as its key, so each city's small
                    // areas are appended to the list already held for that area2.
                    for (mbArea2City: MBArea2City in area2CityList) {
                        val smallAreaList: List<MSmallArea> =
                            tmpAreaRepository.getSmallAreaListUsingRunBlocking(mbArea2City)
                        smallAreaMap.put(area2Code, (smallAreaMap[area2Code] ?: emptyList()) + smallAreaList)
                    }
                }
            }
        }

        searchAreaDTO.tdfkList = tdfkList
        searchAreaDTO.area1List = area1Map
        searchAreaDTO.area2List = area2Map
        searchAreaDTO.area2CityMap = area2CityMap
        searchAreaDTO.smallAreaList = smallAreaMap

        return searchAreaDTO
    }

    // Uses the same caching rule as getAreaList, applied to rail roads, garberia and eki.
    // garberiaMap is keyed by tdfk code + company code, and ekiMap by tdfk + company + ensn code,
    // joined with no separator. For example, tdfk "13", company "5" and ensn "7" give "135" and
    // "1357".
    fun getEnsnEkiList(midAreaCd: String): SearchEnsnEkiDTO {

        // すでに取得済の場合はそのまま返す
        if (searchEnsnEkiDTO.midAreaCode == midAreaCd) {
            return searchEnsnEkiDTO
        }

        searchEnsnEkiDTO = SearchEnsnEkiDTO()
        searchEnsnEkiDTO.midAreaCode = midAreaCd

        // 中エリアから都道府県データを取得する
        val midAreaTdfkList: List<MidAreaTdfk> =
            tmpAreaRepository.getTdfkListUsingRunBlocking(midAreaCd)

        val tdfkCodeList: MutableList<String> = ArrayList(10)
        for (midAreaTdfk: MidAreaTdfk in midAreaTdfkList) {
            tdfkCodeList.add(midAreaTdfk.tdfk_cd)
        }

        val tdfkList: List<MTdfk> = tmpAreaRepository.getTdfkListUsingRunBlocking(tdfkCodeList)

        val railRoadMap: MutableMap<String, List<MRailRoad>> = LinkedHashMap()
        val garberiaMap: MutableMap<String, List<MGarberia>> = LinkedHashMap()
        val ekiMap: MutableMap<String, List<MEki>> = LinkedHashMap()

        for (tdfk: MTdfk in tdfkList) {
            val tdfkCode = tdfk.cd

            val railRoadList: List<MRailRoad> =
                tmpGarberiaEkiRepository.getRailRoadListUsingRunBlocking(tdfkCode)
            railRoadMap.put(tdfkCode, railRoadList)

            for (railRoad: MRailRoad in railRoadList) {
                val companyCode = railRoad.company_cd

                val garberiaEkiList: List<VGarberiaEki> =
                    tmpGarberiaEkiRepository.getGarberiaEkiListUsingRunBlocking(tdfkCode, companyCode)

                val garberiaList: MutableList<MGarberia> = ArrayList()

                // oldEnsnCode holds the ensn code of the last garberia added. Consecutive rows
                // with the same ensn code therefore collapse to one entry, but a code that comes
                // back after a different one is added again.
                var oldEnsnCode: String? = ""
                for (garberiaEki: VGarberiaEki in garberiaEkiList) {
                    val blockCode = garberiaEki.block_cd
                    val ensnCode = garberiaEki.ensn_cd

                    if (ensnCode == oldEnsnCode) {
                        continue
                    }

                    // A row with a null block_cd, or whose lookup returns null, adds nothing and
                    // leaves oldEnsnCode unchanged.
                    val mGarberia: MGarberia? =
                        blockCode?.let {
                            tmpGarberiaEkiRepository.getGarberiaDataUsingRunBlocking(
                                it,
                                ensnCode
                            )
                        }

                    if (mGarberia != null) {
                        if (oldEnsnCode != ensnCode) {
                            garberiaList.add(mGarberia)
                            oldEnsnCode = ensnCode
                        }
                    }
                }

                // A company listed for two tdfk codes gets a separate entry under each, because
                // the tdfk code is part of the key.
                garberiaMap.put(tdfkCode + companyCode, garberiaList)

                // Eki lists are fetched with one query per kept garberia, using the tdfk and ensn
                // code. The company code only forms part of the key.
                for (mGarberia: MGarberia in garberiaList) {
                    val ensnCode = mGarberia.ensn_cd
                    val ekiList: List<MEki> =
                        tmpGarberiaEkiRepository.getEkiListUsingRunBlocking(tdfkCode, ensnCode)
                    ekiMap.put(tdfkCode + companyCode + ensnCode, ekiList)
                }
            }
        }

        searchEnsnEkiDTO.tdfkList = tdfkList
        searchEnsnEkiDTO.railRoadList = railRoadMap
        searchEnsnEkiDTO.garberiaList = garberiaMap
        searchEnsnEkiDTO.ekiList = ekiMap

        return searchEnsnEkiDTO
    }

    // The two feature getters pass param and the category straight through, the tok list to
    // tmpFeatureRepository and the sys code list to tmpSysCodeRepository. Any handling of a null
    // param is left to the repository.
    fun getFeatureTokList(
        param: String?,
        featureCategoryType: FeatureCategoryType
    ): List<VTok> {
        return tmpFeatureRepository.getFeatureListUsingRunBlocking(
            featureCategoryType,
            param
        )
    }

    fun getFeatureSysList(param: String?, featureCategoryType: FeatureCategoryType): List<MSysCode> {
        return tmpSysCodeRepository.getFeatureListUsingRunBlocking(featureCategoryType, param)
    }

    fun getFeaturePopularityTokList(param: List<String>): List<VTok> {
        return tmpFeatureRepository.getPopularityListUsingRunBlocking(param)
    }

    fun getShok1AllList(): List<MBSShok1> {
        return tmpJobCategoryRepository.getShok1ListUsingRunBlocking()
    }

    // A null code list returns an empty list without a query. The shok1 and shok2 list lookups
    // copy the codes into a new ArrayList before querying, while the shok2 name and all shok3
    // lookups pass the caller's list as it is.
    fun getShok1List(shok1Cds: List<String>?): List<MBSShok1> {
        return shok1Cds?.let {
            tmpJobCategoryRepository.getShok1ListUsingRunBlocking(ArrayList(shok1Cds))
        } ?: emptyList()
    }

    fun getShok1NameList(shok1Cds: List<String>?): List<String> {
        return shok1Cds?.let {
            tmpJobCategoryRepository.getShok1NameListUsingRunBlocking(ArrayList(shok1Cds))
        } ?: emptyList()
    }

    fun getShok2List(shok2Cds: List<String>?): List<MBSShok2> {
        return shok2Cds?.let {
            tmpJobCategoryRepository.getShok2ListUsingRunBlocking(ArrayList(shok2Cds))
        } ?: emptyList()
    }

    // A null parent code returns an empty list without a query. The same holds for
    // getShok3ListForShok2Cd.
    fun getShok2ListForShok1Cd(shok1Cd: String?): List<MBSShok2> {
        return shok1Cd?.let { tmpJobCategoryRepository.getShok2ListByShok1CdUsingRunBlocking(shok1Cd) } ?: emptyList()
    }

    fun getShok2NameList(shok2Cds: List<String>?): List<String> {
        return shok2Cds?.let {
            tmpJobCategoryRepository.getShok2NameListUsingRunBlocking(shok2Cds)
        } ?: emptyList()
    }

    fun getShok3List(shok3Cds: List<String>?): List<MBSShok3> {
        return shok3Cds?.let {
            tmpJobCategoryRepository.getShok3ListUsingRunBlocking(shok3Cds)
        } ?: emptyList()
    }

    fun getShok3ListForShok2Cd(shok2Cd: String?): List<MBSShok3> {
        return shok2Cd?.let { tmpJobCategoryRepository.getShok3ListByShok2CdUsingRunBlocking(shok2Cd) } ?: emptyList()
    }

    fun getShok3NameList(shok3Cds: List<String>?): List<String> {
        return shok3Cds?.let {
            tmpJobCategoryRepository.getShok3NameListUsingRunBlocking(shok3Cds)
        } ?: emptyList()
    }

    fun getBaitorueMailSgtList(): List<MSysCode> {
        return tmpSysCodeRepository.getMailSgtListUsingRunBlocking()
    }

    fun getEmploymentList(): List<MSysCode> {
        // Reads the BAITORU_BAIT_TYPES code group through the same repository call that the
        // grouped feature lists use.
        return tmpSysCodeRepository.getFeatureListUsingRunBlocking(SysCodeGroup.BAITORU_BAIT_TYPES.codeGroup)
    }

    fun getFloeInTypeList(): List<MSysCode> {
        return tmpSysCodeRepository.getEnqueteAnswerListUsingRunBlocking()
    }

    fun getGenderList(): List<MSysCode> {
        return tmpSysCodeRepository.getGenderListUsingRunBlocking()
    }

    // Returns the cached tree when present. Otherwise it queries every shok1, then the shok2
    // entries of each shok1_cd, then the shok3 entries of each shok2_cd. shok2Map is keyed by
    // shok1_cd and shok3Map by shok2_cd, both in repository order.
    fun getJobCategoryList(): SearchJobCategoryDTO {
        val cached: SearchJobCategoryDTO? = searchJobCategoryDTO
        if (cached != null) {
            return cached
        }

        val shok2Map: MutableMap<String, List<MBSShok2>> = LinkedHashMap()
        val shok3Map: MutableMap<String, List<MBSShok3>> = LinkedHashMap()

        val shok1List: List<MBSShok1> =
            tmpJobCategoryRepository.getShok1ListUsingRunBlocking()

        for (mbs: MBSShok1 in shok1List) {
            val shok1Code = mbs.shok1_cd
            // 大カテゴリ

            val shok2List: List<MBSShok2> =
                tmpJobCategoryRepository.getShok2ListByShok1CdUsingRunBlocking(shok1Code)
            shok2Map.put(shok1Code, shok2List)

            for (mbSShok2: MBSShok2 in shok2List) {
                val shok2Code = mbSShok2.shok2_cd
                // 中カテゴリ

                val shok3List: List<MBSShok3> =
                    tmpJobCategoryRepository.getShok3ListByShok2CdUsingRunBlocking(shok2Code)
                shok3Map.put(shok2Code, shok3List)
            }
        }

        val dto = SearchJobCategoryDTO()
        dto.shok1List = shok1List
        dto.shok2List = shok2Map
        dto.shok3List = shok3Map
        // The cache is assigned only after all three lists are set on the DTO, so a DTO this
        // method caches always carries all of them.
        searchJobCategoryDTO = dto

        return dto
    }

    fun getSortAreaCds(areaCdList: List<String>): List<String> {
        // Matching below uses the list produced by joinWithComma and then splitByComma, not the
        // caller's list as it is. The result order is: tdfk codes, then each area1 followed by its
        // selected area2 codes and their selected cities, then the remaining selected area2 codes
        // with their cities, and last the small area codes.
        val cdList: List<String> =
            StringUtils.splitByComma(StringUtils.joinWithComma(areaCdList.toMutableList()))
        val sortList: MutableList<String> = ArrayList()
        val tdfkCdList: List<String> =
            tmpAreaRepository.getTdfkCdSortListUsingRunBlocking(cdList)
        sortList.addAll(tdfkCdList)
        val area1CdList: List<String> =
            tmpAreaRepository.getArea1CdSortListUsingRunBlocking(cdList)
        for (area1Cd: String in area1CdList) {
            sortList.add(area1Cd)
            val area2List: List<MBArea2> =
                tmpAreaRepository.getArea2ListUsingRunBlocking(area1Cd)
            for (mbArea2: MBArea2 in area2List) {
                val area2Cd = mbArea2.cd
                // A city code is emitted only beneath an area2 code that was also passed in. A
                // selected city whose area2 is absent from the input does not appear in the
                // result.
                if (cdList.contains(area2Cd)) {
                    sortList.add(area2Cd)
                    val area2CityList: List<MBArea2City> =
                        tmpAreaRepository.getArea2CityListUsingRunBlocking(area2Cd)
                    for (mbArea2City: MBArea2City in area2CityList) {
                        // City codes are built as tdfk_cd + city_cd with no separator, so callers
                        // must pass city selections in that same joined form.
                        val tdfkCityCd: String =
                            mbArea2City.tdfk_cd + mbArea2City.city_cd
                        // The contains check keeps a city that is listed under two area2 entries
                        // from being emitted twice.
                        if (cdList.contains(tdfkCityCd) && !sortList.contains(tdfkCityCd)) {
                            sortList.add(tdfkCityCd)
                        }
                    }
                }
            }
        }
        val area2CdList: List<String> =
            tmpAreaRepository.getArea2CdSortListUsingRunBlocking(cdList)
        for (area2Cd: String in area2CdList) {
            // Area2 codes already placed under an area1 in the loop above are skipped, so each
            // area2 code and its cities appear once.
            if (!sortList.contains(area2Cd)) {
                sortList.add(area2Cd)
                val area2CityList: List<MBArea2City> =
                    tmpAreaRepository.getArea2CityListUsingRunBlocking(area2Cd)
                for (mbArea2City: MBArea2City in area2CityList) {
                    val tdfkCityCd: String =
                        mbArea2City.tdfk_cd + mbArea2City.city_cd
                    if (cdList.contains(tdfkCityCd) && !sortList.contains(tdfkCityCd)) {
                        sortList.add(tdfkCityCd)
                    }
                }
            }
        }
        val smallAreaCdList: List<String> =
            tmpAreaRepository.getSmallAreaCdSortListUsingRunBlocking(cdList)
        // Small area codes are appended last, flat and in the repository's order, without being
        // nested under their area2.
        sortList.addAll(smallAreaCdList)
        return sortList
    }

    // Only non-null eki_cd values are collected. The result is the repository-sorted garberia
    // codes followed by the repository-sorted eki codes, both derived from that same collected
    // list.
    fun getSortEkiCdsFromZenvoVikList(ekiCdList: List<ResponseMemberMySearchGet.Results.Eki>): List<String> {
        val cdList: MutableList<String> = ArrayList()
        for (eki: ResponseMemberMySearchGet.Results.Eki in ekiCdList) {
            val ekiCd: String? = eki.eki_cd
            if (ekiCd != null) {
                cdList.add(ekiCd)
            }
        }
        val sortList: MutableList<String> = ArrayList()
        val garberiaCdList: List<String> =
            tmpGarberiaEkiRepository.getGarberiaCdSortListUsingRunBlocking(cdList)
        sortList.addAll(garberiaCdList)
        val ekiCdListSort: List<String> =
            tmpGarberiaEkiRepository.getEkiCdSortListUsingRunBlocking(cdList)
        sortList.addAll(ekiCdListSort)
        return sortList
    }

    // Unlike the deep-link variant, this passes the tdfk codes of the mid area saved in
    // SearchJobPref to both optimisation calls. The eki optimisation receives the already
    // optimised garberia list rather than the raw one.
    fun getSortGarberiaEkiCds(ekiCdList: List<String>): List<String> {

        val list: MutableList<String> = ArrayList<String>()

        val garberiaCdList: List<String> =
            tmpGarberiaEkiRepository.getGarberiaCdSortListUsingRunBlocking(ekiCdList)
        val ekiCdListSort: List<String> =
            tmpGarberiaEkiRepository.getEkiCdSortListUsingRunBlocking(ekiCdList)

        // A null saved mid area gives an empty tdfk list here, and that empty list is still passed
        // to both optimisation calls.
        val tdfkList: List<MTdfk> = getTdfkBelongMidArea(SearchJobPref.midAreaCode)

        val tdfkCdList: MutableList<String> = ArrayList(10)
        for (mTdfk: MTdfk in tdfkList) {
            tdfkCdList.add(mTdfk.cd)
        }

        val optimizationGarberiaCdList: List<String> =
            tmpGarberiaEkiRepository.optimisationGarberiaCdListUsingRunBlocking(
                garberiaCdList,
                ekiCdListSort,
                tdfkCdList
            )
        list.addAll(optimizationGarberiaCdList)

        val optimizationEkiCdList: List<String> =
            tmpGarberiaEkiRepository.optimisationEkiCdListUsingRunBlocking(
                optimizationGarberiaCdList,
                ekiCdListSort,
                tdfkCdList
            )
        list.addAll(optimizationEkiCdList)

        return list
    }

    // Returns the sorted garberia codes followed by the sorted eki codes, with no mid area or tdfk
    // input.
    fun getSortGarberiaEkiCdsFromDeepLink(ekiCdList: List<String>): List<String> {

        val list: MutableList<String> = ArrayList<String>()

        val garberiaCdList: List<String> =
            tmpGarberiaEkiRepository.getGarberiaCdSortListUsingRunBlocking(ekiCdList)
        list.addAll(garberiaCdList)

        val ekiCdListSort: List<String> =
            tmpGarberiaEkiRepository.getEkiCdSortListUsingRunBlocking(ekiCdList)
        list.addAll(ekiCdListSort)

        return list
    }

    fun getSortDispRecommend(areaTopTabKbn: AreaTopTabKbn): List<VTok> {
        return tmpFeatureRepository.getSortDispRecommendListUsingRunBlocking(areaTopTabKbn)
    }

    fun getSortDispJobList(areaTopTabKbn: AreaTopTabKbn): List<VTok> {
        return tmpFeatureRepository.getSortDispJobListUsingRunBlocking(areaTopTabKbn)
    }

    fun getJobDetailFeatureList(tokTypeList: List<String>): Map<DetailItemBaitType, List<VTok>> {
        val list = ArrayList(tokTypeList)
        return tmpFeatureRepository.getJobDetailFeatureListUsingRunBlocking(list)
    }

    fun getJobDetailOfferFeatureList(tokTypeList: List<String>): Map<FeatureCategoryType, List<VTok>> {
        // The sort list is fetched with the fixed argument "2" and passed, together with a copy of
        // tokTypeList, to the offer feature query.
        val list: List<MTBTok2Type> = tmpFeatureRepository.getTok2Disp01SortListUsingRunBlocking("2")
        val jobList = ArrayList(tokTypeList)
        return tmpFeatureRepository.getJobDetailOfferFeatureListUsingRunBlocking(jobList, list)
    }

    // 郵便番号
    fun getMasterZip(request: ZipCodeRequest) {
        // Returns at once. The provider later calls one of the listener methods, and the result
        // reaches observers as a GetMasterZipEvent tagged EVENT_GET_MASTER_ZIP, while an error
        // goes through sendError with the same tag.
        masterZipProvider.masterZip(request, object : MasterZipListener {
            override fun onResponse(response: ResponseBase) {

                val event: GetMasterZipEvent =
                    GetMasterZipEvent(this)
                event.eventTag = EVENT_GET_MASTER_ZIP
                // The unchecked cast throws ClassCastException if the provider passes any
                // ResponseBase that is not a ResponseMasterZip.
                event.response = response as ResponseMasterZip
                this@MasterModel.setChanged()
                this@MasterModel.notifyObservers(event)
            }

            override fun onErrorResponse(errorResponse: ErrorResponse) {
                sendError(errorResponse, EVENT_GET_MASTER_ZIP)
            }
        })
    }

    // 都道府県一覧
    fun getTdfkList(): List<MTdfk> {

        return tmpAreaRepository.getTdfkListUsingRunBlocking()
    }

    // サイトコンフィグ情報
    fun getMasterSysConf(request: SimpleApiRequest) {
        // Follows the same pattern as getMasterZip. The response is cast to ResponseMasterSysConf,
        // stored in responseMasterSysConf and tagged EVENT_GET_MASTER_SYS_CONF.
        masterSysConfProvider.masterSysConf(
            request,
            object : MasterSysConfListener {
                override fun onResponse(response: ResponseBase) {

                    val event: GetMasterSysConfEvent =
                        GetMasterSysConfEvent(this)
                    event.eventTag = EVENT_GET_MASTER_SYS_CONF
                    event.responseMasterSysConf = response as ResponseMasterSysConf
                    this@MasterModel.setChanged()
                    this@MasterModel.notifyObservers(event)
                }

                override fun onErrorResponse(errorResponse: ErrorResponse) {
                    sendError(errorResponse, EVENT_GET_MASTER_SYS_CONF)
                }
            })
    }

    // A null code returns null without a query. getArea1Data, getArea2Data and getAccessMethod
    // follow the same rule.
    fun getTdfkData(tdfkCd: String?): MTdfk? {

        return tdfkCd?.let { tmpAreaRepository.getTdfkDataUsingRunBlocking(it) }
    }

    // Looks up cd only within the ACCESS_METHOD code group, so a code from another group is not
    // found here.
    fun getAccessMethod(cd: String?): MSysCode? {

        return cd?.let {
            tmpSysCodeRepository.getMSysCodeDataUsingRunBlocking(
                SysCodeGroup.ACCESS_METHOD.codeGroup,
                cd
            )
        }
    }

    fun getArea1Data(cd: String?): MBArea1? {

        return cd?.let { tmpAreaRepository.getArea1DataUsingRunBlocking(it) }
    }

    fun getBaitoruCarLicenseList(): List<MSysCode> {
        return tmpSysCodeRepository.getCarLicenseListUsingRunBlocking()
    }

    fun getBaitoruGakoKbnList(): List<MSysCode> {
        return tmpSysCodeRepository.getGakoKbnListUsingRunBlocking()
    }

    fun getBaitoruGakoStsKbnList(): List<MSysCode> {
        return tmpSysCodeRepository.getGakoStsKbnListUsingRunBlocking()
    }

    fun getBaitoruKoyoStsKbnList(): List<MSysCode> {
        return tmpSysCodeRepository.getKoyoStsKbnListUsingRunBlocking()
    }

    fun getJobType(kbnCode: String): MSysCode? {

        // jobTypeList is a computed property, so each call re-runs the repository query before
        // scanning. The first entry whose code_value equals kbnCode wins, and no match gives null.
        val mSysCodeList: List<MSysCode> = jobTypeList
        for (mSysCode: MSysCode in mSysCodeList) {
            if (kbnCode == mSysCode.code_value) {
                return mSysCode
            }
        }

        return null
    }

    fun getGarberiaData(
        blockCd: String?,
        garberiaCd: String?
    ): MGarberia? {

        // Both codes must be non-null. Otherwise the method returns null without a query.
        return if (blockCd != null && garberiaCd != null) {
            tmpGarberiaEkiRepository.getGarberiaDataUsingRunBlocking(blockCd, garberiaCd)
        } else {
            null
        }
    }

    fun getEkiData(
        blockCd: String,
        garberiaCd: String,
        ekiCd: String
    ): MEki? {

        return tmpGarberiaEkiRepository.getEkiDataUsingRunBlocking(blockCd, garberiaCd, ekiCd)
    }

    fun getCity(
        tdfkCd: String,
        cityCd: String
    ): MCity? {

        return tmpAreaRepository.getCityDataUsingRunBlocking(tdfkCd, cityCd)
    }

    // The inner elvis maps a null repository result to an empty list, and the outer one handles a
    // null tdfkCd. getArea2List below follows the same pattern.
    fun getCityList(tdfkCd: String?): List<MCity> {

        return tdfkCd?.let { code ->
            tmpAreaRepository.getCityListUsingRunBlocking(code) ?: emptyList()
        } ?: emptyList()
    }

    fun getArea2Data(cd: String?): MBArea2? {

        return cd?.let { tmpAreaRepository.getArea2DataUsingRunBlocking(it) }
    }

    fun getArea2List(area1Cd: String?): List<MBArea2> {

        return area1Cd?.let { code ->
            tmpAreaRepository.getArea2ListUsingRunBlocking(code) ?: emptyList()
        } ?: emptyList()
    }

    fun getArea2CityList(area2Cd: String): List<MBArea2City> {

        return tmpAreaRepository.getArea2CityListUsingRunBlocking(area2Cd)
    }

    // Returns the small areas of all cities under the given area2. Each pass of the loop
    // appends to the list, and an area2 with no cities gives an empty list.
    fun getSmallAreaList(area2Cd: String): List<MSmallArea> {

        // すべての市区町村の小エリア一覧が返る
        var smallAreaList: List<MSmallArea> = ArrayList()
        val area2CityList: List<MBArea2City> =
            tmpAreaRepository.getArea2CityListUsingRunBlocking(area2Cd)
        for (mbArea2City: MBArea2City in area2CityList) {
            // Each + builds a new list, so the returned list is never one held by the repository.
            smallAreaList = smallAreaList + tmpAreaRepository.getSmallAreaListUsingRunBlocking(mbArea2City)
        }

        return smallAreaList
    }

    fun existCity(
        tdfkCd: String?,
        cityCd: String?
    ): Boolean {

        // Returns false without a query when either code is null. Otherwise it returns true only
        // when the city row exists.
        return (tdfkCd != null && cityCd != null
                && tmpAreaRepository.getCityDataUsingRunBlocking(
            tdfkCd,
            cityCd
        ) != null)
    }

    fun getSmallAreaData(cd: String): MSmallArea? {

        return tmpAreaRepository.getSmallAreaDataUsingRunBlocking(cd)
    }

    // A getter, not a stored field: every read runs the repository query again and returns a new
    // list.
    val jobTypeList: List<MSysCode>
        get() = tmpSysCodeRepository.getJobTypeListUsingRunBlocking()

    // A code that StringUtils.isBlank rejects returns null before the gender list is loaded.
    fun getSexType(genderCode: String?): MSysCode? {

        if (StringUtils.isBlank(genderCode)) {
            return null
        }

        // The gender list is copied and then scanned for the first entry whose code_value equals
        // genderCode. No match returns null.
        val sexTypeList: MutableList<MSysCode> = ArrayList()
        sexTypeList.addAll(getGenderList())

        for (mSysCode: MSysCode in sexTypeList) {
            if (genderCode == mSysCode.code_value) {
                return mSysCode
            }
        }

        return null
    }

    // 駅検索
    fun getBlockEkiList(blockCd: String?, garberiaCd: String?): List<MEki> {
        return if (blockCd != null && garberiaCd != null) {
            tmpGarberiaEkiRepository.getBlockEkiListUsingRunBlocking(blockCd, garberiaCd)
        } else {
            emptyList()
        }
    }

    fun getPCSkillList(): List<MSysCode> {
        return tmpSysCodeRepository.getPCSkillListUsingRunBlocking()
    }

    fun getSalaryKbn(kbn: SalaryKbn): MSysCode? {

        return tmpSysCodeRepository.getSalaryKbnDataUsingRunBlocking(kbn)
    }

    fun getSalary(
        kbn: SalaryKbn,
        minSalary: String?,
        maxSalary: String?
    ): MSysCode? {

        return tmpSysCodeRepository.getSalaryDataUsingRunBlocking(
            kbn, minSalary,
            maxSalary
        )
    }

    // 給与種別
    fun getSalaryList(): SearchSalaryDTO {

        // Returns the cached DTO when present. Otherwise it reads the salary kbn list and, for
        // each kbn, the salary list queried by its code_value. The map is keyed by that
        // code_value, in kbn order.
        val cached: SearchSalaryDTO? = searchSalaryDTO
        if (cached != null) {
            return cached
        }

        val salaryListMap: MutableMap<String, List<MSysCode>> = LinkedHashMap()

        // 給与区分
        val salaryKbnList: List<MSysCode> =
            tmpSysCodeRepository.getSalaryKbnListUsingRunBlocking()
        for (mSysCode: MSysCode in salaryKbnList) {
            val codeValue = mSysCode.code_value
            val salaryList: List<MSysCode> =
                tmpSysCodeRepository.getSalaryListUsingRunBlocking(codeValue)
            salaryListMap.put(codeValue, salaryList)
        }

        val dto = SearchSalaryDTO()
        dto.salaryKbnList = salaryKbnList
        dto.salaryList = salaryListMap
        // Cached only after both lists are set, so a DTO this method caches always carries both.
        searchSalaryDTO = dto

        return dto
    }

    // Never returns null. A null code or a null lookup result both yield a new MSysCode().
    fun getMidAreaData(midAreaCode: String?): MSysCode {

        return midAreaCode?.let { tmpSysCodeRepository.getMidAreaDataUsingRunBlocking(it) }
            ?: MSysCode()
    }

    fun getMidAreaTdfk(tdfkCd: String): MidAreaTdfk? {

        return tmpAreaRepository.getMidAreaTdfkDataUsingRunBlocking(tdfkCd)
    }

    // Works in two steps: mid area code to MidAreaTdfk links, then those tdfk codes to MTdfk rows.
    // A null code gives an empty list without a query.
    fun getTdfkBelongMidArea(midAreaCd: String?): List<MTdfk> {

        // 中エリアから都道府県データを取得する
        return midAreaCd?.let {
            val midAreaTdfkList: List<MidAreaTdfk> =
                tmpAreaRepository.getTdfkListUsingRunBlocking(midAreaCd)

            val tdfkCodeList: MutableList<String> = ArrayList(10)
            for (midAreaTdfk: MidAreaTdfk in midAreaTdfkList) {
                tdfkCodeList.add(midAreaTdfk.tdfk_cd)
            }
            tmpAreaRepository.getTdfkListUsingRunBlocking(tdfkCodeList)
        } ?: listOf()
    }

    // Runs from init and can be called again. It marks the list as initializing and resets
    // isFinishPosted, so that the next time all loads are done a new finish event is posted.
    fun initializeList() {
        this.isInitializingList = true
        synchronized(this) { isFinishPosted = false }

        // The mid area is read from SearchJobPref at call time. When it is null, or equals the
        // cached area DTO's code, the area and line/station loads are skipped, and only job
        // category and salary run.
        val midAreaCode: String? = SearchJobPref.midAreaCode

        // 中エリアが変わったときのみ実行する
        if (midAreaCode != null && searchAreaDTO.midAreaCode != midAreaCode) {
            // Both flags are raised before any task is submitted. A fast job or salary task
            // calling checkFinishInitialize therefore cannot find them clear too early.
            isAreaInitializing = true
            isGarberiaEkiInitializing = true

            // The fresh DTOs are created and stamped here, before the runnables are built, because
            // each runnable captures the current DTO field in its constructor. The stamp also
            // makes getAreaList and getEnsnEkiList return these objects instead of rebuilding
            // them.
            searchAreaDTO = SearchAreaDTO()
            searchEnsnEkiDTO = SearchEnsnEkiDTO()

            searchAreaDTO.midAreaCode = midAreaCode
            searchEnsnEkiDTO.midAreaCode = midAreaCode

            val midAreaTdfkList: List<MidAreaTdfk> =
                tmpAreaRepository.getTdfkListUsingRunBlocking(midAreaCode)
            val tdfkCodeList: MutableList<String> = ArrayList(10)
            for (midAreaTdfk: MidAreaTdfk in midAreaTdfkList) {
                tdfkCodeList.add(midAreaTdfk.tdfk_cd)
            }

            val tdfkList: List<MTdfk> =
                tmpAreaRepository.getTdfkListUsingRunBlocking(tdfkCodeList)

            // The tdfk list is set on this thread, so it is available before the background maps
            // arrive.
            searchAreaDTO.tdfkList = tdfkList
            searchEnsnEkiDTO.tdfkList = tdfkList

            // A new cached pool is created for each run. shutdown lets the two submitted tasks
            // finish but accepts no more work. initService keeps the reference so that
            // initializeCancel can interrupt them.
            initService = Executors.newCachedThreadPool()
            initService?.submit(InitializeAreaListRunnable(tdfkList))
            initService?.submit(InitializeGarberiaEkiListRunnable(tdfkList))
            initService?.shutdown()
        }

        // JOB職種・給与
        val service: ExecutorService = Executors.newCachedThreadPool()

        // Set before submission so that an area task finishing first cannot see these flags false
        // before their own tasks have started.
        this.isJobCategoryInitializing = true
        this.isSalaryInitializing = true

        // These flags are written from pool threads and read in checkFinishInitialize on another
        // thread. They are volatile, so each thread sees another thread's latest write.
        service.submit(Runnable {
            // These calls return the cached DTO when it already exists, so on a repeat
            // initializeList this task finishes almost at once.
            getJobCategoryList()
            isJobCategoryInitializing = false
            checkFinishInitialize()
        })
        service.submit(Runnable {
            getSalaryList()
            isSalaryInitializing = false
            checkFinishInitialize()
        })
        service.shutdown()
    }

    // Builds all four area maps in one pass over a flat list of joined rows, where each row
    // carries an area1, an area2, a city and an optional small area. A group is closed whenever
    // the parent code differs from the previous row's. Each parent's rows must therefore be
    // adjacent; a parent seen again later replaces its earlier map entry.
    inner class InitializeAreaListRunnable(private val mTdfkList: List<MTdfk>) : Runnable {
        /**
         * Captured at construction, so the results go into the DTO that was current when
         * initializeList built this runnable, even if searchAreaDTO has been replaced since.
         */
        private val targetAreaDTO: SearchAreaDTO = searchAreaDTO

        override fun run() {
            // Logs only the worker thread id through the error-level logger. The call itself does
            // not signal a failure.
            LogUtils.logErrorMessage("[InitializeAreaListRunnable] Thread ID : " + Thread.currentThread().id)

            // Keys are nullable because they come from the old trackers, which are typed String?.
            val area1Map: MutableMap<String?, List<MBArea1>?> = LinkedHashMap()
            val area2Map: MutableMap<String?, List<MBArea2>?> = LinkedHashMap()
            val area2CityMap: MutableMap<String?, List<MBArea2City>?> = LinkedHashMap()
            val smallAreaMap: MutableMap<String?, List<MSmallArea>?> = LinkedHashMap()

            // Each tmp list gathers the children of the current parent. It is copied into its map
            // and cleared when the parent changes, so the maps never share these lists.
            val tmpArea1List: MutableList<MBArea1> = ArrayList()
            val tmpArea2List: MutableList<MBArea2> = ArrayList()
            val tmpArea2CityList: MutableList<MBArea2City> = ArrayList()
            val tmpSmallAreaList: MutableList<MSmallArea> = ArrayList()

            val area1Area2CitySmallAreaList: List<Area1Area2CitySmallArea> =
                tmpAreaRepository.getArea1Area2CitySmallAreaListUsingRunBlocking(mTdfkList)

            var oldTdfkCode: String? = null
            var oldArea1Code: String? = null
            var oldArea2Code: String? = null
            // -1 is the reset value for each sort tracker. A null sort_order is also read as -1.
            var oldAreaSortOrder1: Int = -1
            var oldAreaSortOrder2: Int = -1
            var oldAreaSortOrder3: Int = -1

            for (area1Area2CitySmallArea: Area1Area2CitySmallArea in area1Area2CitySmallAreaList) {
                val mbArea1: MBArea1 = area1Area2CitySmallArea.mBArea1

                val tdfkCode = mbArea1.tdfk_cd
                // 上位の一覧を書き出した場合は下位の一覧も書き出す
                var flushed = false
                // On a tdfk change, the gathered area1 list is stored under the previous tdfk. The
                // tracker is then reset so the new tdfk's first area1 is compared with -1 rather
                // than with the previous tdfk's order.
                if (tdfkCode != oldTdfkCode) {
                    if (tmpArea1List.size > 0) {
                        area1Map.put(oldTdfkCode, ArrayList(tmpArea1List))
                        tmpArea1List.clear()
                        // flushed forces the area2 and city levels to flush as well, even when
                        // their own parent code matches the previous row.
                        flushed = true
                    }
                    oldAreaSortOrder1 = -1
                }
                val sortOrder1: Int = mbArea1.sort_order ?: -1
                // Every row repeats its area1 once for each area2, city and small area beneath it.
                // The area1 is added only when its sort_order differs from the previous row's. For
                // example, three rows with orders 1, 1, 2 add two area1 entries.
                if (oldAreaSortOrder1 != sortOrder1) {
                    tmpArea1List.add(mbArea1)
                }
                val mbArea2: MBArea2 = area1Area2CitySmallArea.mBArea2

                val area1Code = mbArea2.area1_cd
                // The area2 level closes on a new area1 code or when the tdfk level was flushed,
                // and the tracker is reset the same way.
                if (flushed || area1Code != oldArea1Code) {
                    if (tmpArea2List.size > 0) {
                        area2Map.put(oldArea1Code, ArrayList(tmpArea2List))
                        tmpArea2List.clear()
                        flushed = true
                    }
                    oldAreaSortOrder2 = -1
                }
                val sortOrder2: Int = mbArea2.sort_order?.toInt() ?: -1
                if (oldAreaSortOrder2 != sortOrder2) {
                    tmpArea2List.add(mbArea2)
                }
                val mbArea2City: MBArea2City = area1Area2CitySmallArea.mBArea2City

                val area2Code = mbArea2City.area2_cd
                // On an area2 change, the city list and the small areas gathered since the last
                // flush are stored together under the previous area2 code. Small areas are
                // therefore grouped by area2, not by city.
                if (flushed || area2Code != oldArea2Code) {
                    if (tmpArea2CityList.size > 0) {
                        // 地域2ごとにSearchAreaDTO(smallAreaMap)に追加
                        area2CityMap.put(oldArea2Code, ArrayList(tmpArea2CityList))
                        tmpArea2CityList.clear()
                        smallAreaMap.put(oldArea2Code, ArrayList(tmpSmallAreaList))
                        tmpSmallAreaList.clear()
                    }
                    oldAreaSortOrder3 = -1
                }
                val sortOrder3: Int = mbArea2City.sort_order?.toInt() ?: -1
                if (oldAreaSortOrder3 != sortOrder3) {
                    tmpArea2CityList.add(mbArea2City)
                }
                // A small area is kept only when it is present and has a non-empty city_cd. Rows
                // without one still contribute their area1, area2 and city.
                val mSmallArea: MSmallArea? = area1Area2CitySmallArea.mSmallArea

                val cityCode: String? = mSmallArea?.city_cd
                if (mSmallArea != null && cityCode != null &&
                    cityCode.length != 0
                ) {
                    tmpSmallAreaList.add(mSmallArea)
                }

                // The trackers advance on every row, including rows whose entries were skipped as
                // repeats.
                oldTdfkCode = tdfkCode
                oldArea1Code = area1Code
                oldArea2Code = area2Code
                oldAreaSortOrder1 = sortOrder1
                oldAreaSortOrder2 = sortOrder2
                oldAreaSortOrder3 = sortOrder3
            }
            // The last open group at each level has not been stored by the loop, so it is flushed
            // here. With an empty row list, every map stays empty.
            if (tmpArea1List.size > 0) {
                area1Map.put(oldTdfkCode, ArrayList(tmpArea1List))
            }
            if (tmpArea2List.size > 0) {
                area2Map.put(oldArea1Code, ArrayList(tmpArea2List))
            }
            if (tmpArea2CityList.size > 0) {
                area2CityMap.put(oldArea2Code, ArrayList(tmpArea2CityList))
                smallAreaMap.put(oldArea2Code, ArrayList(tmpSmallAreaList))
            }

            // The maps are published only at the end and replace what the target DTO held. The
            // flag is cleared after that, so checkFinishInitialize can only see it false once the
            // maps are set.
            targetAreaDTO.area1List = area1Map
            targetAreaDTO.area2List = area2Map
            targetAreaDTO.area2CityMap = area2CityMap
            targetAreaDTO.smallAreaList = smallAreaMap
            this@MasterModel.isAreaInitializing = false

            this@MasterModel.checkFinishInitialize()
        }
    }

    // Uses the same single-pass grouping as the area runnable, over rail road, garberia and eki
    // rows. The garberia and eki keys use the same concatenation as getEnsnEkiList. Because the
    // concatenated codes are String?, a null code becomes the text "null" in the key.
    inner class InitializeGarberiaEkiListRunnable(private val mTdfkList: List<MTdfk>) :
        Runnable {
        /**
         * Captures the DTO current at construction, like targetAreaDTO, so the results go into
         * that object even after the field has been replaced.
         */
        private val targetEnsnEkiDTO: SearchEnsnEkiDTO = searchEnsnEkiDTO

        override fun run() {
            LogUtils.logErrorMessage("[InitializeGarberiaEkiListRunnable] Thread ID : " + Thread.currentThread().id)

            val railRoadMap: MutableMap<String?, List<MRailRoad>?> = LinkedHashMap<String?, List<MRailRoad>?>()
            val garberiaMap: MutableMap<String?, List<MGarberia>?> = LinkedHashMap()
            val ekiMap: MutableMap<String?, List<MEki>?> = LinkedHashMap()

            val tmpRailRoadList: MutableList<MRailRoad> = ArrayList()
            val tmpGarberiaList: MutableList<MGarberia> = ArrayList()
            val tmpEkiList: MutableList<MEki> = ArrayList()

            val railRoadGarberiaEkiList: List<RailRoadGarberiaEki> =
                tmpGarberiaEkiRepository.getRailRoadGarberiaEkiListUsingRunBlocking(mTdfkList)

            var oldTdfkCode: String? = null
            var oldCompanyCode: String? = null
            var oldEnsnCode: String? = null
            var oldRailRoadSortOrder: Int = -1
            var oldEnsnSortOrder: Int = -1

            for (railRoadGarberiaEki: RailRoadGarberiaEki in railRoadGarberiaEkiList) {
                val mRailRoad: MRailRoad = railRoadGarberiaEki.mRailRoad

                val tdfkCode = mRailRoad.tdfk_cd
                // 上位の一覧を書き出した場合は下位の一覧も書き出す
                var flushed = false
                // On a tdfk change, the gathered rail roads are stored under the previous tdfk.
                // The sort tracker is reset so the new tdfk's first rail road is compared with -1.
                if (tdfkCode != oldTdfkCode) {
                    if (tmpRailRoadList.size > 0) {
                        railRoadMap.put(oldTdfkCode, ArrayList(tmpRailRoadList))
                        tmpRailRoadList.clear()
                        flushed = true
                    }

                    oldRailRoadSortOrder = -1
                }
                val sortOrder1: Int = mRailRoad.sort_order ?: -1
                if (oldRailRoadSortOrder != sortOrder1) {
                    tmpRailRoadList.add(mRailRoad)
                }
                val mGarberia: MGarberia = railRoadGarberiaEki.mGarberia

                val companyCode = mGarberia.company_cd
                // A company change, or a flushed rail road level, stores the garberia list under
                // the previous tdfk + company key.
                if (flushed || companyCode != oldCompanyCode) {
                    if (tmpGarberiaList.size > 0) {
                        garberiaMap.put(oldTdfkCode + oldCompanyCode, ArrayList(tmpGarberiaList))
                        tmpGarberiaList.clear()
                        flushed = true
                    }

                    oldEnsnSortOrder = -1
                }
                val sortOrder2: Int = mGarberia.sort_order ?: -1
                if (oldEnsnSortOrder != sortOrder2) {
                    tmpGarberiaList.add(mGarberia)
                }
                val mEki: MEki = railRoadGarberiaEki.mEki

                val ensnCode = mEki.ensn_cd
                // Eki are not de-duplicated by sort order. The list is flushed under the previous
                // tdfk + company + ensn key whenever the ensn changes or a higher level was
                // flushed, provided the list is non-empty.
                if ((flushed || ensnCode != oldEnsnCode) && tmpEkiList.size > 0) {
                    ekiMap.put(oldTdfkCode + oldCompanyCode + oldEnsnCode, ArrayList(tmpEkiList))
                    tmpEkiList.clear()
                }

                val ekiCode: String? = mEki.eki_cd
                // Rows with a null or empty eki_cd still contribute their rail road and garberia
                // but add no station.
                if (ekiCode != null &&
                    ekiCode.length != 0
                ) {
                    tmpEkiList.add(mEki)
                }

                oldTdfkCode = tdfkCode
                oldCompanyCode = companyCode
                oldEnsnCode = ensnCode
                oldRailRoadSortOrder = sortOrder1
                oldEnsnSortOrder = sortOrder2
            }
            if (tmpRailRoadList.size > 0) {
                railRoadMap.put(oldTdfkCode, ArrayList(tmpRailRoadList))
            }
            if (tmpGarberiaList.size > 0) {
                garberiaMap.put(oldTdfkCode + oldCompanyCode, ArrayList(tmpGarberiaList))
            }
            if (tmpEkiList.size > 0) {
                ekiMap.put(oldTdfkCode + oldCompanyCode + oldEnsnCode, ArrayList(tmpEkiList))
            }

            // Published last, then the flag is cleared. This is the same ordering as in the area
            // runnable, so the finish check never runs ahead of the maps.
            targetEnsnEkiDTO.railRoadList = railRoadMap
            targetEnsnEkiDTO.garberiaList = garberiaMap
            targetEnsnEkiDTO.ekiList = ekiMap
            this@MasterModel.isGarberiaEkiInitializing = false

            this@MasterModel.checkFinishInitialize()
        }
    }

    // Runs after each load finishes. Every flag is cleared before its call, and the check runs
    // under the model's lock, so only the first call that sees all flags clear posts the event.
    @Synchronized
    private fun checkFinishInitialize() {
        // すべて完了したかチェック
        if (!isFinishPosted && !isAreaInitializing && !isGarberiaEkiInitializing
            && !isJobCategoryInitializing && !isSalaryInitializing
        ) {
            // Set while holding the lock and before posting, so any later caller that takes the
            // lock sees it and does not post again.
            isFinishPosted = true
            // メインスレッドで通知する
            Handler(Looper.getMainLooper()).post(
                object : Runnable {
                    // Runs on the main thread. isInitializingList is cleared here, before
                    // observers run, so an observer handling the event already reads it as false.
                    override fun run() {
                        this@MasterModel.isInitializingList = false

                        val event: EventBase =
                            GetMasterInitializeEvent(this)
                        event.eventTag = EVENT_INITIALIZE_LIST
                        this@MasterModel.setChanged()
                        this@MasterModel.notifyObservers(event)
                    }
                })
        }
    }

    // Interrupts only the area and line/station tasks and clears their flags, so the finish event
    // is sent once the job category and salary loads are done. The job category and salary
    // executor is local and cannot be cancelled. The cancelled loads leave the DTOs stamped but
    // unfilled, so they are dropped and the next load rebuilds them.
    fun initializeCancel() {
        // shutdownNow interrupts the running area and line/station tasks. A task that still runs
        // to the end writes only into the DTO it captured, which the next two lines replace in the
        // fields.
        initService?.shutdownNow()
        searchAreaDTO = SearchAreaDTO()
        searchEnsnEkiDTO = SearchEnsnEkiDTO()
        isAreaInitializing = false
        isGarberiaEkiInitializing = false
        // The flags cleared here may have been the last ones pending. If job category and salary
        // have already finished, this call posts the finish event.
        checkFinishInitialize()
    }
}
