/*
 * Declares plain, non-suspending lookups over tdfk, area1, area2, city and small-area data, on top
 * of everything AreaRepository already offers. Code outside a coroutine can call them and get the
 * result directly. Hilt binds this interface to TmpAreaRepositoryImpl through
 * TmpAreaRepositoryModule. Four of the five levels come in list, single-record and code-sort
 * forms. The interface also has parent lookups that return VArea rows, and URL-directory matches.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.model.entity.conditions.Area1Area2CitySmallArea
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea1
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2City
import com.garlevio.baitoru.common.data.model.entity.conditions.MCity
import com.garlevio.baitoru.common.data.model.entity.conditions.MSmallArea
import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk
import com.garlevio.baitoru.common.data.model.entity.conditions.MidAreaTdfk
import com.garlevio.baitoru.common.data.model.entity.conditions.VArea
import com.garlevio.baitoru.data.data.repository.AreaRepository

interface TmpAreaRepository : AreaRepository {
    /**
     * Three overloads share this name and differ only by parameter; this one takes no filter.
     */
    abstract fun getTdfkListUsingRunBlocking(): List<MTdfk>

    /**
     * Unlike its siblings, this overload returns MidAreaTdfk rows for a midAreaCd rather than
     * MTdfk.
     */
    abstract fun getTdfkListUsingRunBlocking(midAreaCd: String): List<MidAreaTdfk>

    abstract fun getTdfkListUsingRunBlocking(tdfkCdList: List<String>): List<MTdfk>

    /**
     * The result is nullable, so callers must handle null, as with every other *Data lookup here.
     */
    abstract fun getTdfkDataUsingRunBlocking(tdfkCd: String): MTdfk?

    abstract fun getTdfkCdSortListUsingRunBlocking(tdfkCds: List<String>): List<String>

    /**
     * Takes MTdfk entities rather than codes, and returns combined Area1Area2CitySmallArea rows.
     */
    abstract fun getArea1Area2CitySmallAreaListUsingRunBlocking(tdfkList: List<MTdfk>): List<Area1Area2CitySmallArea>

    abstract fun getArea1ListUsingRunBlocking(tdfkCd: String): List<MBArea1>

    abstract fun getArea1DataUsingRunBlocking(cd: String): MBArea1?

    abstract fun getArea1CdSortListUsingRunBlocking(area1Cds: List<String>): List<String>

    abstract fun getArea2ListUsingRunBlocking(area1Cd: String): List<MBArea2>

    abstract fun getArea2DataUsingRunBlocking(cd: String): MBArea2?

    abstract fun getArea2CdSortListUsingRunBlocking(area2Cds: List<String>): List<String>

    abstract fun getArea2CityListUsingRunBlocking(area2Cd: String): List<MBArea2City>

    abstract fun getCityListUsingRunBlocking(tdfkCd: String): List<MCity>

    /**
     * A city is looked up by the pair of tdfkCd and cityCd, unlike the single-code Data lookups.
     */
    abstract fun getCityDataUsingRunBlocking(tdfkCd: String, cityCd: String): MCity?

    abstract fun getSmallAreaListUsingRunBlocking(area2City: MBArea2City): List<MSmallArea>

    abstract fun getSmallAreaDataUsingRunBlocking(cd: String): MSmallArea?

    abstract fun getSmallAreaCdSortListUsingRunBlocking(smallAreaCdList: List<String>): List<String>

    /**
     * The three parent lookups take lists of codes at different levels, and all of them return
     * VArea rows.
     */
    abstract fun getParentAreaInfoListByArea1CdUsingRunBlocking(area1CdList: List<String>): List<VArea>

    abstract fun getParentAreaInfoListByArea2CdUsingRunBlocking(area2CdList: List<String>): List<VArea>

    abstract fun getParentAreaInfoListBySmallAreaCdUsingRunBlocking(smallAreaCdList: List<String>): List<VArea>

    abstract fun getMidAreaTdfkDataUsingRunBlocking(tdfkCd: String): MidAreaTdfk?

    // URLディレクトリ一致用
    abstract fun getTdfkListByMatchUrlDirUsingRunBlocking(urlDirectoryList: List<String>): List<MTdfk>
    /**
     * This does the same URL-directory matching as the tdfk variant above, with one method for
     * each area level.
     */
    abstract fun getArea1ListByMatchUrlDirUsingRunBlocking(urlDirectoryList: List<String>): List<MBArea1>
    abstract fun getArea2ListByMatchUrlDirUsingRunBlocking(urlDirectoryList: List<String>): List<MBArea2>
    abstract fun getSmallAreaListByMatchUrlDirUsingRunBlocking(urlDirectoryList: List<String>): List<MSmallArea>
}
