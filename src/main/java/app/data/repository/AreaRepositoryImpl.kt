/*
 * Serves area master data to callers of AreaRepository by passing each request to one injected
 * data source. It covers prefecture lists and lookups, the area1 and area2 levels, cities, small
 * areas, parent-area rows from vAreaConditionDataSource, and lookups by URL directory. The class
 * keeps no state beyond its nine data sources, so calls need no particular order. A few methods
 * reshape data on the way: getTdfkCdSortList and getArea1Area2CitySmallAreaList map over cd, and
 * getSmallAreaList splits a CityRecord. The two cache methods are the only non-suspending members,
 * and both use memoryCacheDataSource for SearchAreaData stored under a string key.
 */
package app.data.repository

import app.condition.store.SearchAreaData
import app.datasource.Area1ConditionDataSource
import app.datasource.Area2ConditionDataSource
import app.datasource.AreaCityDataSource
import app.datasource.MemoryCacheDataSource
import app.datasource.MidAreaDataSource
import app.datasource.SmallAreaDataSource
import app.datasource.TdfkConditionDataSource
import app.datasource.TdfkConditionDataSource2
import app.datasource.VAreaConditionDataSource
import app.master.AreaHierarchy
import app.master.AreaLevel1
import app.master.AreaLevel2
import app.master.AreaRecord
import app.master.CityLocation
import app.master.CityRecord
import app.master.MidAreaPrefecture
import app.master.Prefecture
import app.master.SmallArea

/**
 * The two area2 fields are typed crosswise to their names. mbArea2CityConditionDataSource is an
 * Area2ConditionDataSource and is used only by getArea2CityList. mbArea2ConditionDataSource is an
 * AreaCityDataSource and backs every other area2 method.
 */
class AreaRepositoryImpl(

    private val midAreaTdfkConditionDataSource: MidAreaDataSource,
    private val mbArea1ConditionDataSource: Area1ConditionDataSource,
    private val mbArea2CityConditionDataSource: Area2ConditionDataSource,
    private val mbArea2ConditionDataSource: AreaCityDataSource,
    private val mCityConditionDataSource: TdfkConditionDataSource2,
    private val mSmallAreaConditionDataSource: SmallAreaDataSource,
    private val mTdfkConditionDataSource: TdfkConditionDataSource,
    private val vAreaConditionDataSource: VAreaConditionDataSource,
    private val memoryCacheDataSource: MemoryCacheDataSource,

    ) : AreaRepository {
    /**
     * The three getTdfkList overloads are told apart by their argument. A mid-area code returns
     * MidAreaPrefecture rows, no argument returns what findAll yields, and a code list returns the
     * matching Prefecture rows.
     */
    override suspend fun getTdfkList(midAreaCd: String): List<MidAreaPrefecture> {

        return midAreaTdfkConditionDataSource.findAllByMidAreaCd(midAreaCd)
    }

    override suspend fun getTdfkList(): List<Prefecture> {

     return mTdfkConditionDataSource.findAll()
    }
    /**
     * Fetches full Prefecture rows for the codes and keeps only each cd. The result therefore
     * follows the data source's row order and holds only codes it returned; for example, input
     * [13, 01] returned as rows 01 then 13 yields [01, 13].
     */
    override suspend fun getTdfkCdSortList(cdList: List<String>): List<String> {

     return mTdfkConditionDataSource.findAllByTdfkCd(cdList).map { it.cd }
    }

    override suspend fun getTdfkList(cds: List<String>): List<Prefecture> {
        return mTdfkConditionDataSource.findAllByTdfkCd(cds)
    }

    /**
     * The return type is non-null, so the result for an unknown code is decided by findByTdfkCd.
     */
    override suspend fun getTdfkData(tdfkCd: String): Prefecture = mTdfkConditionDataSource.findByTdfkCd(tdfkCd)

    /**
     * Only the cd of each Prefecture is sent, so an empty input list passes an empty code list to
     * the data source.
     */
    override suspend fun getArea1Area2CitySmallAreaList(tdfks: List<Prefecture>): List<AreaHierarchy> {
        val tdfkCds = tdfks.map { it.cd }
        return mbArea1ConditionDataSource.findAllArea1Area2CitySmallAreaByTdfkCd(tdfkCds)
    }

    /**
     * Unlike getTdfkCdSortList, this method and the other CdSortList methods take code strings
     * straight from the data source with no mapping.
     */
    override suspend fun getArea1CdSortList(area1List: List<String>): List<String> {

        return mbArea1ConditionDataSource.findAllCdByArea1Cd(area1List)
    }

    /**
     * The result is nullable, as with getArea2Data and getCityData, whereas getSmallAreaData and
     * getMidAreaTdfkData declare non-null returns.
     */
    override suspend fun getArea1Data(area1: String): AreaLevel1? {

        return mbArea1ConditionDataSource.findByArea1Cd(area1)
    }

    override suspend fun getArea1List(cd: String): List<AreaLevel1> {

        return mbArea1ConditionDataSource.findAllByTdfkCd(cd)
    }

    override suspend fun getArea2CdSortList(area2List: List<String>): List<String> {

        return mbArea2ConditionDataSource.findAllCdByArea2Cd(area2List)
    }

    override suspend fun getArea2CityList(area2_cd: String): List<CityRecord> {

        return mbArea2CityConditionDataSource.findAllByArea2Cd(area2_cd)
    }

    override suspend fun getArea2Data(area2: String): AreaLevel2? {

        return mbArea2ConditionDataSource.findByArea2Cd(area2)
    }

    override suspend fun getArea2List(area1: List<String>): List<AreaLevel2> {
        return mbArea2ConditionDataSource.findAllByArea1Cd(area1)

    }

    override suspend fun getCityData(tdfkCd: String, cityCd: String): CityLocation? {

        return mCityConditionDataSource.findByTdfkCityCd(tdfkCd, cityCd)
    }

    override suspend fun getCityList(cd: String): List<CityLocation> {

        return mCityConditionDataSource.findAllByTdfkCd(cd)
    }

    override suspend fun getMidAreaTdfkData(cd: String): MidAreaPrefecture {

        return midAreaTdfkConditionDataSource.findByTdfkCd(cd)
    }

    /**
     * These three parent-area lookups share vAreaConditionDataSource and differ only in which code
     * level the input list is matched against.
     */
    override suspend fun getParentAreaInfoListByArea1Cd(areaCdList: List<String>): List<AreaRecord> {

        return  vAreaConditionDataSource.findAllByArea1Cd(areaCdList)
    }

    override suspend fun getParentAreaInfoListByArea2Cd(areaCdList: List<String>): List<AreaRecord> {

        return vAreaConditionDataSource.findAllByArea2Cd(areaCdList)
    }

    override suspend fun getParentAreaInfoListBySmallAreaCd(areaCdList: List<String>): List<AreaRecord> {

        return vAreaConditionDataSource.findAllBySmallAreaCd(areaCdList)
    }

    override suspend fun getSmallAreaCdSortList(cdList: List<String>): List<String> {

        return mSmallAreaConditionDataSource.findAllByFullSmallAreaCd(cdList)
    }

    override suspend fun getSmallAreaData(cd: String): SmallArea {

        return mSmallAreaConditionDataSource.findBySmallAreaCd(cd)
    }

    /**
     * Passes the tdfk_cd and city_cd of param as two arguments; no other field of the CityRecord
     * is read.
     */
    override suspend fun getSmallAreaList(param: CityRecord): List<SmallArea> {

        return mSmallAreaConditionDataSource.findAllByTdfkCityCd(param.tdfk_cd, param.city_cd)
    }

    /**
     * The four MatchUrlDir lookups take the same kind of directory list and query the prefecture,
     * area1, area2 and small-area sources in turn.
     */
    override suspend fun getTdfkListByMatchUrlDir(pDir: List<String>): List<Prefecture> {

        return mTdfkConditionDataSource.findAllByMatchUrlDir(pDir)
    }

    override suspend fun getArea1ListByMatchUrlDir(pDir: List<String>): List<AreaLevel1> {

        return mbArea1ConditionDataSource.findAllByMatchUrlDir(pDir)
    }

    override suspend fun getArea2ListByMatchUrlDir(pDir: List<String>): List<AreaLevel2> {

        return mbArea2ConditionDataSource.findAllByMatchUrlDir(pDir)
    }

    override suspend fun getSmallAreaListByMatchUrlDir(pDir: List<String>): List<SmallArea> {

        return mSmallAreaConditionDataSource.findAllByMatchUrlDir(pDir)
    }

    /**
     * Returns whatever memoryCacheDataSource gives for key, which may be null.
     * setSearchAreaDataCache writes through the same instance with the same key.
     */
    override fun getSearchAreaDataCache(key: String): SearchAreaData? {

        return memoryCacheDataSource.getSearchAreaDataCache(key)
    }
    override fun setSearchAreaDataCache(key: String, data: SearchAreaData) {

        memoryCacheDataSource.setSearchAreaDataCache(key, data)
    }
}
