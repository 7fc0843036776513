/*
 * Serves condition master data by handing each lookup to one of eleven injected DAOs, passing URL
 * directory segments or codes on unchanged. Most methods are single-call pass-throughs. The
 * garberia and station lookups instead chain three DAO calls, turning a mid-area code into a tdfk
 * list and then an area code before querying the rail-road DAO. No state is held beyond the DAO
 * references, and the companion accessor wires a new model from the application's condition DAO
 * locator.
 */
package com.garlevio.baitoru.domain.models

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.data.database.dao.conditions.MBArea1DAO
import com.garlevio.baitoru.data.database.dao.conditions.MBArea2DAO
import com.garlevio.baitoru.data.database.dao.conditions.MBSShok1DAO
import com.garlevio.baitoru.data.database.dao.conditions.MBSShok3DAO
import com.garlevio.baitoru.data.database.dao.conditions.MSmallAreaDAO
import com.garlevio.baitoru.data.database.dao.conditions.MSysCodeDAO
import com.garlevio.baitoru.data.database.dao.conditions.MTdfkDAO
import com.garlevio.baitoru.data.database.dao.conditions.MidAreaTdfkDAO
import com.garlevio.baitoru.data.database.dao.conditions.RailRoadGarberiaEkiDAO
import com.garlevio.baitoru.data.database.dao.conditions.VAreaDAO
import com.garlevio.baitoru.data.database.dao.conditions.VTokDAO
import com.garlevio.baitoru.data.database.entity.conditions.MBArea1
import com.garlevio.baitoru.data.database.entity.conditions.MBArea2
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok1
import com.garlevio.baitoru.data.database.entity.conditions.MBSShok3
import com.garlevio.baitoru.common.data.model.entity.conditions.MEki
import com.garlevio.baitoru.data.database.entity.conditions.MGarberia
import com.garlevio.baitoru.data.database.entity.conditions.MSmallArea
import com.garlevio.baitoru.data.database.entity.conditions.MSysCode
import com.garlevio.baitoru.data.database.entity.conditions.MTdfk
import com.garlevio.baitoru.data.database.entity.conditions.VArea
import app.master.VTok
import com.garlevio.baitoru.data.enums.FeatureCategoryType

class AppLinksConditionModel(private val mTdfkDao: MTdfkDAO, private val midAreaTdfkDAO: MidAreaTdfkDAO,private val mbArea1Dao: MBArea1DAO,private val mbArea2Dao: MBArea2DAO,
                             private val mSmallAreaDao : MSmallAreaDAO,private val vAreaDao : VAreaDAO, private val railRoadGarberiaEkiDAO: RailRoadGarberiaEkiDAO,
                             private val mbsShok1dao: MBSShok1DAO, private val mbsShok3dao: MBSShok3DAO, private val vTokDAO: VTokDAO, private val mSysCodeDAO: MSysCodeDAO ) {

    companion object {
        /**
         * A getter, not a stored value: every read of instance builds a new model, so two reads
         * never return the same object.
         */
        val instance: AppLinksConditionModel
            get() {
                // Needs the application singleton to be initialised first, since every DAO comes
                // from its condition locator.
                val locator = BaitoruApplication.getInstance().daoFactory.conditionDAOLocator
                return AppLinksConditionModel(locator.mTdfkDAO,locator.midAriaTdfkDAO, locator.mbArea1DAO,locator.mbArea2DAO,locator.mSmallAreaDAO
                    ,locator.vAreaDAO,locator.railRoadGarberiaEkiDAO,locator.mbsShok1DAO,locator.mbsShok3DAO,locator.vTokDAO,locator.mSysCodeDAO)
            }
    }

    /**
     * The list goes to the DAO as-is; this method does no empty-list or duplicate checks, so the
     * DAO decides those outcomes.
     */
    fun fetchTdfkList(urlDirectoryList : List<String>): List<MTdfk>{
        return mTdfkDao.fetchTdfkList(urlDirectoryList)
    }

    fun fetchArea1List(urlDirectoryList : List<String>): List<MBArea1>{
        return mbArea1Dao.fetchArea1List(urlDirectoryList)
    }

    fun fetchArea2List(urlDirectoryList : List<String>): List<MBArea2>{
        return mbArea2Dao.fetchArea2List(urlDirectoryList)
    }

    fun fetchSmallAreaList(urlDirectoryList : List<String>): List<MSmallArea>{
        return mSmallAreaDao.fetchSmallAreaList(urlDirectoryList)
    }

    /**
     * These three parent-area lookups share vAreaDao and differ only in which code level the input
     * list holds.
     */
    fun fetchParentAreaInfoFromArea1Cd(area1CdList : List<String>): List<VArea>{
        return vAreaDao.fetchParentAreaInfoFromArea1Cd(area1CdList)
    }

    fun fetchParentAreaInfoFromArea2Cd(area2CdList : List<String>): List<VArea>{
        return vAreaDao.fetchParentAreaInfoFromArea2Cd(area2CdList)
    }

    fun fetchParentAreaInfoFromSmallAreaCd(smallAreaCdList : List<String>): List<VArea>{
        return vAreaDao.fetchParentAreaInfoFromSmallAreaCd(smallAreaCdList)
    }

    fun fetchGarberiaList(midAreaCd : String,urlDirectoryList: List<String>): List<MGarberia>{
        // The mid-area code is first expanded into tdfk entries, which are then reduced to the
        // area code used to scope the rail-road query.
        val tdfkList = midAreaTdfkDAO.getTdfkList(midAreaCd)
        val areaCd = mTdfkDao.getTdfkList(tdfkList)
        // The directory list only filters inside the region found above; an unmatched midAreaCd
        // decides the scope before it is applied.
        return railRoadGarberiaEkiDAO.fetchGarberiaList(areaCd,urlDirectoryList)
    }

    /**
     * Uses the same mid-area to prefecture to area-code chain as fetchGarberiaList, so both stay
     * scoped to the same region for a given midAreaCd.
     */
    fun fetchEkiList(midAreaCd : String,urlDirectoryList: List<String>): List<MEki>{
        val tdfkList = midAreaTdfkDAO.getTdfkList(midAreaCd)
        val areaCd = mTdfkDao.getTdfkList(tdfkList)
        return railRoadGarberiaEkiDAO.fetchEkiList(areaCd,urlDirectoryList)
    }

    /**
     * Nullable result: callers must handle the case where the DAO finds no matching mid-area
     * entry.
     */
    fun fetchMidArea(urlDirectoryList: List<String>): MSysCode? {
        return mSysCodeDAO.fetchMidArea(urlDirectoryList)
    }

    fun fetchShok1List(urlDirectoryList: List<String>): List<MBSShok1>{
        return mbsShok1dao.fetchShok1List(urlDirectoryList)
    }

    fun fetchShok3List(urlDirectoryList: List<String>): List<MBSShok3>{
        return mbsShok3dao.fetchShok3List(urlDirectoryList)
    }

    /**
     * Reads the DAO's featureList property on each call; nothing is cached here, so repeated calls
     * go back to the DAO.
     */
    fun fetchFeatureTokList(): Map<FeatureCategoryType, List<VTok>> {
        return vTokDAO.featureList
    }

    fun fetchFeatureSysList(): Map<FeatureCategoryType, List<MSysCode>> {
        return mSysCodeDAO.featureList
    }

    /**
     * Looks up one MSysCode by the given roman string and returns null when the DAO finds none.
     */
    fun fetchSort(roman: String): MSysCode? {
        return mSysCodeDAO.fetchSort(roman)
    }

    /**
     * salaryKbn selects which salary entries come back, using a value from the list that
     * fetchSalaryKbnList returns.
     */
    fun fetchSalaryList(salaryKbn: String): List<MSysCode> {
        return mSysCodeDAO.getSalaryList(salaryKbn)
    }

    fun fetchSalaryKbnList(): List<MSysCode> {
        return mSysCodeDAO.salaryKbnList
    }
}
