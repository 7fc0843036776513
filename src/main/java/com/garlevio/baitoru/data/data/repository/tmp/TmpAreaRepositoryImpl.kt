/*
 * Offers blocking counterparts of area lookups, so code that cannot suspend can still fetch
 * prefecture, area1, area2, city and small-area data. Each lookup is inherited unchanged from the
 * injected AreaRepository through Kotlin's "by" delegation. Every UsingRunBlocking method wraps
 * one of those delegated calls in runBlocking and returns its result, holding the calling thread
 * until it finishes. No state is shared between calls, so they can be made in any order.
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
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.repository.AreaRepository

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * Because AreaRepository is implemented "by areaRepository", unqualified calls such as getTdfkList
 * inside runBlocking resolve to the injected instance's methods, not to methods of this class.
 */
class TmpAreaRepositoryImpl @Inject constructor(
    private val areaRepository: AreaRepository
) : TmpAreaRepository, AreaRepository by areaRepository, CoroutineScope {

    /**
     * Only code launched with this object as the receiver scope picks up this context; the
     * top-level runBlocking used below does not take it.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO

    //------------------------ runBlocking

    override fun getTdfkListUsingRunBlocking(midAreaCd: String): List<MidAreaTdfk> {
        // runBlocking runs its block on the calling thread and blocks until the delegated lookup
        // completes, so calling this from the main thread stalls it for the whole query.
        return runBlocking {
            getTdfkList(midAreaCd)
        }
    }

    /**
     * This overload takes no filter and forwards to the delegate's no-argument getTdfkList.
     */
    override fun getTdfkListUsingRunBlocking(): List<MTdfk> {
        return runBlocking {
            getTdfkList()
        }
    }

    /**
     * This overload differs from the one above only by its parameter and forwards the code list to
     * the matching delegate overload.
     */
    override fun getTdfkListUsingRunBlocking(tdfkCdList: List<String>): List<MTdfk> {
        return runBlocking {
            getTdfkList(tdfkCdList)
        }
    }

    override fun getArea1Area2CitySmallAreaListUsingRunBlocking(tdfkList: List<MTdfk>): List<Area1Area2CitySmallArea> {
        return runBlocking {
            getArea1Area2CitySmallAreaList(tdfkList)
        }
    }

    override fun getArea1CdSortListUsingRunBlocking(area1Cds: List<String>): List<String> {
        return runBlocking {
            getArea1CdSortList(area1Cds)
        }
    }

    /**
     * A null result from the delegate is passed straight through, so callers must handle a missing
     * area1.
     */
    override fun getArea1DataUsingRunBlocking(cd: String): MBArea1? {
        return runBlocking {
            getArea1Data(cd)
        }
    }

    override fun getArea1ListByMatchUrlDirUsingRunBlocking(urlDirectoryList: List<String>): List<MBArea1> {
        return runBlocking {
            getArea1ListByMatchUrlDir(urlDirectoryList)
        }
    }

    override fun getArea1ListUsingRunBlocking(tdfkCd: String): List<MBArea1> {
        return runBlocking {
            getArea1List(tdfkCd)
        }
    }

    override fun getArea2CdSortListUsingRunBlocking(area2Cds: List<String>): List<String> {
        return runBlocking {
            getArea2CdSortList(area2Cds)
        }
    }

    override fun getArea2CityListUsingRunBlocking(area2Cd: String): List<MBArea2City> {
        return runBlocking {
            getArea2CityList(area2Cd)
        }
    }

    override fun getArea2DataUsingRunBlocking(cd: String): MBArea2? {
        return runBlocking {
            getArea2Data(cd)
        }
    }

    override fun getArea2ListByMatchUrlDirUsingRunBlocking(urlDirectoryList: List<String>): List<MBArea2> {
        return runBlocking {
            getArea2ListByMatchUrlDir(urlDirectoryList)
        }
    }

    /**
     * Unlike the other wrappers, this one takes the area1 codes as a single string and converts it
     * before calling the delegate.
     */
    override fun getArea2ListUsingRunBlocking(area1Cd: String): List<MBArea2> {
        return runBlocking {
            // a blank code list yields no areas without querying
            if (area1Cd.isBlank()) {
                // isBlank also counts whitespace-only input, so "  " returns an empty list here
                // without calling the delegate.
                emptyList()
            } else {
                // The code string is turned into a list by StringUtils.splitByComma, and that list
                // is what the delegate's getArea2List receives.
                getArea2List(StringUtils.splitByComma(area1Cd))
            }
        }
    }

    /**
     * Both codes are handed on together, so the city lookup is made with its prefecture code as
     * well as its city code.
     */
    override fun getCityDataUsingRunBlocking(tdfkCd: String, cityCd: String): MCity? {
        return runBlocking {
            getCityData(tdfkCd, cityCd)
        }
    }

    override fun getCityListUsingRunBlocking(tdfkCd: String): List<MCity> {
        return runBlocking {
            getCityList(tdfkCd)
        }
    }

    override fun getMidAreaTdfkDataUsingRunBlocking(tdfkCd: String): MidAreaTdfk? {
        return runBlocking {
            getMidAreaTdfkData(tdfkCd)
        }
    }

    override fun getParentAreaInfoListByArea1CdUsingRunBlocking(area1CdList: List<String>): List<VArea> {
        return runBlocking {
            getParentAreaInfoListByArea1Cd(area1CdList)
        }
    }

    override fun getParentAreaInfoListByArea2CdUsingRunBlocking(area2CdList: List<String>): List<VArea> {
        return runBlocking {
            getParentAreaInfoListByArea2Cd(area2CdList)
        }
    }

    override fun getParentAreaInfoListBySmallAreaCdUsingRunBlocking(smallAreaCdList: List<String>): List<VArea> {
        return runBlocking {
            getParentAreaInfoListBySmallAreaCd(smallAreaCdList)
        }
    }

    override fun getSmallAreaCdSortListUsingRunBlocking(smallAreaCdList: List<String>): List<String> {
        return runBlocking {
            getSmallAreaCdSortList(smallAreaCdList)
        }
    }

    override fun getSmallAreaDataUsingRunBlocking(cd: String): MSmallArea? {
        return runBlocking {
            getSmallAreaData(cd)
        }
    }

    override fun getSmallAreaListByMatchUrlDirUsingRunBlocking(urlDirectoryList: List<String>): List<MSmallArea> {
        return runBlocking {
            getSmallAreaListByMatchUrlDir(urlDirectoryList)
        }
    }

    /**
     * Takes a whole MBArea2City rather than a code and hands the object to the delegate as is.
     */
    override fun getSmallAreaListUsingRunBlocking(area2City: MBArea2City): List<MSmallArea> {
        return runBlocking {
            getSmallAreaList(area2City)
        }
    }

    override fun getTdfkCdSortListUsingRunBlocking(tdfkCds: List<String>): List<String> {
        return runBlocking {
            getTdfkCdSortList(tdfkCds)
        }
    }

    override fun getTdfkDataUsingRunBlocking(tdfkCd: String): MTdfk? {
        return runBlocking {
            getTdfkData(tdfkCd)
        }
    }

    /**
     * Like the other list wrappers, this returns whatever list the delegate produces, with no
     * filtering or sorting here.
     */
    override fun getTdfkListByMatchUrlDirUsingRunBlocking(urlDirectoryList: List<String>): List<MTdfk> {
        return runBlocking {
            getTdfkListByMatchUrlDir(urlDirectoryList)
        }
    }

}
