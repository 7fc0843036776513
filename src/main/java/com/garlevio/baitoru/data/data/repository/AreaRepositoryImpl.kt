/*
 * Implements AreaRepository as a thin pass-through: every method makes exactly one call to one of
 * nine constructor-injected data sources and returns that result, changing it only by a
 * null-to-empty default or a field extraction. Each entity type (MTdfk, MidAreaTdfk, MBArea1,
 * MBArea2, MBArea2City, MCity, MSmallArea and VArea) is served by its own condition data source,
 * plus a memory cache for SearchAreaData. Several methods take codes of one level and return rows
 * of another, such as getArea2List taking area1 codes. Only the two cache methods are
 * non-suspending; every other method must be called from a coroutine.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.data.search.SearchAreaData
import com.garlevio.baitoru.common.data.model.entity.conditions.Area1Area2CitySmallArea
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea1
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2City
import com.garlevio.baitoru.common.data.model.entity.conditions.MCity
import com.garlevio.baitoru.common.data.model.entity.conditions.MSmallArea
import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk
import com.garlevio.baitoru.common.data.model.entity.conditions.MidAreaTdfk
import com.garlevio.baitoru.common.data.model.entity.conditions.VArea
import com.garlevio.baitoru.data.data.datasource.local.MBArea1ConditionDataSource
import com.garlevio.baitoru.data.data.datasource.local.MBArea2CityConditionDataSource
import com.garlevio.baitoru.data.data.datasource.local.MBArea2ConditionDataSource
import com.garlevio.baitoru.data.data.datasource.local.MCityConditionDataSource
import com.garlevio.baitoru.data.data.datasource.local.MSmallAreaConditionDataSource
import com.garlevio.baitoru.data.data.datasource.local.MTdfkConditionDataSource
import com.garlevio.baitoru.data.data.datasource.local.MemoryCacheDataSource
import com.garlevio.baitoru.data.data.datasource.local.MidAreaTdfkConditionDataSource
import com.garlevio.baitoru.data.data.datasource.local.VAreaConditionDataSource

import javax.inject.Inject

class AreaRepositoryImpl @Inject constructor(
    private val midAreaTdfkConditionDataSource: MidAreaTdfkConditionDataSource,
    private val mbArea1ConditionDataSource: MBArea1ConditionDataSource,
    private val mbArea2CityConditionDataSource: MBArea2CityConditionDataSource,
    private val mbArea2ConditionDataSource: MBArea2ConditionDataSource,
    private val mCityConditionDataSource: MCityConditionDataSource,
    private val mSmallAreaConditionDataSource: MSmallAreaConditionDataSource,
    private val mTdfkConditionDataSource: MTdfkConditionDataSource,
    private val vAreaConditionDataSource: VAreaConditionDataSource,
    private val memoryCacheDataSource: MemoryCacheDataSource,
) : AreaRepository {

    /**
     * Three overloads share the name getTdfkList: this one returns MidAreaTdfk rows for one
     * midAreaCd from its own data source, while the no-argument and list forms return MTdfk rows
     * from mTdfkConditionDataSource.
     */
    override suspend fun getTdfkList(midAreaCd: String): List<MidAreaTdfk> {
        return midAreaTdfkConditionDataSource.findAllByMidAreaCd( midAreaCd )
    }

    override suspend fun getTdfkList(): List<MTdfk> {
        return mTdfkConditionDataSource.findAll()
    }

    /**
     * The whole code list goes to the data source in one call, so any handling of an empty or
     * duplicated list is up to that data source.
     */
    override suspend fun getTdfkList(tdfkCdList: List<String>): List<MTdfk> {
        return mTdfkConditionDataSource.findAllByTdfkCd( tdfkCdList )
    }

    /**
     * Only the cd of each MTdfk is used and the other fields play no part in the query; duplicates
     * are kept by map, so two entries with cd "13" send that code twice.
     */
    override suspend fun getArea1Area2CitySmallAreaList(tdfkList: List<MTdfk>): List<Area1Area2CitySmallArea> {
        val tdfkCdList: List<String> = tdfkList.map { it.cd }
        return mbArea1ConditionDataSource.findAllArea1Area2CitySmallAreaByTdfkCd( tdfkCdList )
    }

    /**
     * The result is a list of codes, not rows, and its order is whatever the data source returns,
     * not the order of area1Cds.
     */
    override suspend fun getArea1CdSortList(area1Cds: List<String>): List<String> {
        return mbArea1ConditionDataSource.findAllCdByArea1Cd( area1Cds )
    }

    /**
     * The return type is non-null, unlike getCityData and getSmallAreaData, so this layer has no
     * null result for an unknown code.
     */
    override suspend fun getArea1Data(cd: String): MBArea1 {
        return mbArea1ConditionDataSource.findByArea1Cd( cd )
    }

    override suspend fun getArea1List(tdfkCd: String): List<MBArea1> {
        return mbArea1ConditionDataSource.findAllByTdfkCd( tdfkCd )
    }

    /**
     * Lookup by URL directory strings; the area2, small-area and tdfk variants below follow the
     * same shape against their own data sources.
     */
    override suspend fun getArea1ListByMatchUrlDir(urlDirectoryList: List<String>): List<MBArea1> {
        return mbArea1ConditionDataSource.findAllByMatchUrlDir( urlDirectoryList )
    }

    override suspend fun getArea2CdSortList(area2Cds: List<String>): List<String> {
        return mbArea2ConditionDataSource.findAllCdByArea2Cd( area2Cds )
    }

    override suspend fun getArea2CityList(area2Cd: String): List<MBArea2City> {
        return mbArea2CityConditionDataSource.findAllByArea2Cd( area2Cd )
    }

    override suspend fun getArea2Data(cd: String): MBArea2 {
        return mbArea2ConditionDataSource.findByArea2Cd( cd )
    }

    override suspend fun getArea2List(area1CdList: List<String>): List<MBArea2> {
        return mbArea2ConditionDataSource.findAllByArea1Cd( area1CdList )
    }

    override suspend fun getArea2ListByMatchUrlDir(urlDirectoryList: List<String>): List<MBArea2> {
        return mbArea2ConditionDataSource.findAllByMatchUrlDir( urlDirectoryList )
    }

    /**
     * A city is looked up by both prefecture and city code, so the city code alone is not used as
     * the key here; a pair with no row gives null.
     */
    override suspend fun getCityData(tdfkCd: String, cityCd: String): MCity? {
        return mCityConditionDataSource.findByTdfkCityCd( tdfkCd, cityCd )
    }

    /**
     * The Elvis operator turns a null from the data source into an empty list, so callers never
     * get null here; the three parent-area VArea lookups below do the same.
     */
    override suspend fun getCityList(tdfkCd: String): List<MCity> {
        return mCityConditionDataSource.findAllByTdfkCd( tdfkCd ) ?: emptyList()
    }

    override suspend fun getMidAreaTdfkData(tdfkCd: String): MidAreaTdfk {
        return midAreaTdfkConditionDataSource.findByTdfkCd( tdfkCd )
    }

    override suspend fun getParentAreaInfoListByArea1Cd(area1CdList: List<String>): List<VArea> {
        return vAreaConditionDataSource.findAllByArea1Cd( area1CdList ) ?: emptyList()
    }

    override suspend fun getParentAreaInfoListByArea2Cd(area2CdList: List<String>): List<VArea> {
        return vAreaConditionDataSource.findAllByArea2Cd( area2CdList ) ?: emptyList()
    }

    override suspend fun getParentAreaInfoListBySmallAreaCd(smallAreaCdList: List<String>): List<VArea> {
        return vAreaConditionDataSource.findAllBySmallAreaCd( smallAreaCdList ) ?: emptyList()
    }

    /**
     * Not suspend, so the memory cache is read on the caller's thread; a null from the data source
     * is passed through as is.
     */
    override fun getSearchAreaDataCache(key: String): SearchAreaData? {
        return memoryCacheDataSource.getSearchAreaDataCache( key )
    }

    override suspend fun getSmallAreaCdSortList(smallAreaCdList: List<String>): List<String> {
        return mSmallAreaConditionDataSource.findAllByFullSmallAreaCd( smallAreaCdList )
    }

    override suspend fun getSmallAreaData(cd: String): MSmallArea? {
        return mSmallAreaConditionDataSource.findBySmallAreaCd( cd )
    }

    /**
     * The MBArea2City is reduced to its tdfk_cd and city_cd pair, the same two-part key that
     * getCityData takes.
     */
    override suspend fun getSmallAreaList(area2City: MBArea2City): List<MSmallArea> {
        return mSmallAreaConditionDataSource.findAllByTdfkCityCd( area2City.tdfk_cd, area2City.city_cd )
    }

    override suspend fun getSmallAreaListByMatchUrlDir(urlDirectoryList: List<String>): List<MSmallArea> {
        return mSmallAreaConditionDataSource.findAllByMatchUrlDir(urlDirectoryList)
    }

    /**
     * Reuses the query of getTdfkList(tdfkCdList) and keeps only each row's cd, so input ["01",
     * "13"] with both rows found gives two codes in the data source's order, and a code with no
     * row is dropped.
     */
    override suspend fun getTdfkCdSortList(tdfkCds: List<String>): List<String> {
        return mTdfkConditionDataSource.findAllByTdfkCd( tdfkCds )
                .map { mTdfk -> mTdfk.cd }
    }

    override suspend fun getTdfkData( tdfkCd: String ): MTdfk {
        return mTdfkConditionDataSource.findByTdfkCd( tdfkCd )
    }

    override suspend fun getTdfkListByMatchUrlDir(urlDirectoryList: List<String>): List<MTdfk> {
        return mTdfkConditionDataSource.findAllByMatchUrlDir(urlDirectoryList)
    }

    /**
     * Writes to the same cache that getSearchAreaDataCache reads, so a later get with the same key
     * can return this data; the return value is Unit.
     */
    override fun setSearchAreaDataCache(key: String, data: SearchAreaData) {
        return memoryCacheDataSource.setSearchAreaDataCache( key, data )
    }
}
