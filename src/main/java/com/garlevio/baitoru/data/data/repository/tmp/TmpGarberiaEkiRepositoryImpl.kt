/*
 * Each UsingRunBlocking method forwards its arguments unchanged to the suspend function of the
 * same base name on the injected repository, wrapping that call in runBlocking. The calling thread
 * therefore blocks until the suspend call completes, and the result is returned as is. Any
 * exception thrown by the suspend call is rethrown by runBlocking to the caller. The methods share
 * no state beyond the injected repository, so they need no particular call order.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.data.search.SearchGarberiaEkiData
import com.garlevio.baitoru.common.data.model.entity.conditions.MEki
import com.garlevio.baitoru.common.data.model.entity.conditions.MGarberia
import com.garlevio.baitoru.common.data.model.entity.conditions.MRailRoad
import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk
import com.garlevio.baitoru.common.data.model.entity.conditions.RailRoadGarberiaEki
import com.garlevio.baitoru.common.data.model.entity.conditions.VGarberiaEki
import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki
import com.garlevio.baitoru.data.data.repository.GarberiaEkiRepository

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

/**
 * Bridges the suspend functions of GarberiaEkiRepository to blocking calls for callers that cannot
 * suspend. Every other GarberiaEkiRepository member is delegated unchanged to the injected instance,
 * so this class adds only the UsingRunBlocking variants.
 */
class TmpGarberiaEkiRepositoryImpl @Inject constructor(
    private val garberiaEkiRepository: GarberiaEkiRepository,
): TmpGarberiaEkiRepository, GarberiaEkiRepository by garberiaEkiRepository {

    /**
     * This overload is chosen when the caller passes a prefecture code and a garberia code as two
     * Strings; Kotlin picks it by the argument types.
     */
    override fun getEkiListUsingRunBlocking(
        tdfkCd: String,
        garberiaCd: String
    ): List<MEki> = runBlocking { garberiaEkiRepository.getEkiList(tdfkCd, garberiaCd) }

    /**
     * This overload is chosen when the caller passes an MTdfk list and a list of directory
     * strings, which the delegate receives in the same order.
     */
    override fun getEkiListUsingRunBlocking(
        tdfkList: List<MTdfk>,
        urlDirectoryList: List<String>
    ): List<MEki> = runBlocking { garberiaEkiRepository.getEkiList(tdfkList, urlDirectoryList) }

    /**
     * Takes a block code instead of the prefecture code used by the first getEkiList overload;
     * both Strings go to the delegate in the order given.
     */
    override fun getBlockEkiListUsingRunBlocking(
        blockCd: String,
        garberiaCd: String
    ): List<MEki> = runBlocking { garberiaEkiRepository.getBlockEkiList(blockCd, garberiaCd) }

    /**
     * Its block body behaves the same as the expression-bodied wrappers: the caller waits on
     * runBlocking and receives the delegate's list.
     */
    override fun getEkiCdSortListUsingRunBlocking(ekiCds: List<String>): List<String> {
        return runBlocking { garberiaEkiRepository.getEkiCdSortList(ekiCds) }
    }

    /**
     * The delegate's result is nullable, so a null from getEkiData reaches the caller as null and
     * is not turned into an exception.
     */
    override fun getEkiDataUsingRunBlocking(
        blockCd: String,
        garberiaCd: String,
        ekiCd: String
    ): MEki? = runBlocking { garberiaEkiRepository.getEkiData(blockCd, garberiaCd, ekiCd) }

    /**
     * The codes pass through as given, so any ordering in the returned list comes from the
     * delegate.
     */
    override fun getGarberiaCdSortListUsingRunBlocking(ensnCds: List<String>): List<String> {
        return runBlocking { garberiaEkiRepository.getGarberiaCdSortList(ensnCds) }
    }

    /**
     * As with getEkiDataUsingRunBlocking, a null MGarberia from the delegate is returned directly.
     */
    override fun getGarberiaDataUsingRunBlocking(
        blockCd: String,
        garberiaCd: String
    ): MGarberia? = runBlocking { garberiaEkiRepository.getGarberiaData(blockCd, garberiaCd) }

    override fun getGarberiaEkiListUsingRunBlocking(
        tdfkCd: String,
        companyCd: String
    ): List<VGarberiaEki> = runBlocking { garberiaEkiRepository.getGarberiaEkiList(tdfkCd, companyCd) }

    override fun getGarberiaListUsingRunBlocking(
        tdfkList: List<MTdfk>,
        urlDirectoryList: List<String>
    ): List<MGarberia> = runBlocking { garberiaEkiRepository.getGarberiaList(tdfkList, urlDirectoryList) }

    /**
     * The sortOrder value is handed to the delegate untouched, so this wrapper adds no ordering of
     * its own.
     */
    override fun getMidAreaGarberiaEkiListByCEkiCdUsingRunBlocking(
        cEkiCds: List<String>,
        sortOrder: GarberiaEkiRepository.SortOrder
    ): List<VMidAreaGarberiaEki> = runBlocking { garberiaEkiRepository.getMidAreaGarberiaEkiListByCEkiCd(cEkiCds, sortOrder) }

    override fun getMidAreaGarberiaEkiListByKanaUsingRunBlocking(
        kana: String,
        midAreaCd: String
    ): List<VMidAreaGarberiaEki> = runBlocking { garberiaEkiRepository.getMidAreaGarberiaEkiListByKana(kana, midAreaCd) }

    override fun getMidAreaGarberiaEkiListByMidAreaGarberiaCdUsingRunBlocking(
        midAreaGarberiaCds: List<String>
    ): List<VMidAreaGarberiaEki> = runBlocking { garberiaEkiRepository.getMidAreaGarberiaEkiListByMidAreaGarberiaCd(midAreaGarberiaCds) }

    override fun getMidAreaGarberiaEkiListByNameUsingRunBlocking(
        name: String,
        midAreaCd: String
    ): List<VMidAreaGarberiaEki> = runBlocking { garberiaEkiRepository.getMidAreaGarberiaEkiListByName(name, midAreaCd) }

    override fun getRailRoadGarberiaEkiListUsingRunBlocking(
        tdfkList: List<MTdfk>
    ): List<RailRoadGarberiaEki> = runBlocking { garberiaEkiRepository.getRailRoadGarberiaEkiList(tdfkList) }

    override fun getRailRoadListUsingRunBlocking(
        tdfkCd: String
    ): List<MRailRoad> = runBlocking { garberiaEkiRepository.getRailRoadList(tdfkCd) }

    /**
     * All three parameters are List<String>, so the compiler cannot catch swapped arguments;
     * callers must keep the garberia, eki, prefecture order that is forwarded here.
     */
    override fun optimisationEkiCdListUsingRunBlocking(
        garberiaCdList: List<String>,
        ekiCdList: List<String>,
        tdfkList: List<String>
    ): List<String> = runBlocking { garberiaEkiRepository.optimisationEkiCdList(garberiaCdList, ekiCdList, tdfkList) }

    /**
     * This method has the same three-list signature as optimisationEkiCdListUsingRunBlocking, so
     * the same argument order must be kept.
     */
    override fun optimisationGarberiaCdListUsingRunBlocking(
        garberiaCdList: List<String>,
        ekiCdList: List<String>,
        tdfkList: List<String>
    ): List<String> = runBlocking { garberiaEkiRepository.optimisationGarberiaCdList(garberiaCdList, ekiCdList, tdfkList) }
}
