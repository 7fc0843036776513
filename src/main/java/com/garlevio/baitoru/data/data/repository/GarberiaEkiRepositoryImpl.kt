/*
 * Turns lookups by tdfk, company code, Garberia, kana or name into data source queries, and keeps
 * search results in a memory cache under a string key. The three methods that take MTdfk lists
 * pull each entry's cd and send the code list to railRoadGarberiaEkiConditionDataSource. They then
 * rebuild typed entities from the flat row fields: ek fields for MEki, es fields for MGarberia and
 * ra fields for MRailRoad. Many nullable data source results are turned into empty lists here, so
 * callers of those methods never get null. The cache getter and setter share memoryCacheDataSource
 * and meet only through a matching key.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.data.search.SearchGarberiaEkiData
import com.garlevio.baitoru.common.data.model.entity.conditions.MEki
import com.garlevio.baitoru.common.data.model.entity.conditions.MGarberia
import com.garlevio.baitoru.common.data.model.entity.conditions.MRailRoad
import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk
import com.garlevio.baitoru.common.data.model.entity.conditions.RailRoadGarberiaEki
import com.garlevio.baitoru.common.data.model.entity.conditions.VGarberiaEki
import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki
import com.garlevio.baitoru.data.data.datasource.local.MEkiConditionDataSource
import com.garlevio.baitoru.data.data.datasource.local.MGarberiaConditionDataSource
import com.garlevio.baitoru.data.data.datasource.local.MRailRoadConditionDataSource
import com.garlevio.baitoru.data.data.datasource.local.MemoryCacheDataSource
import com.garlevio.baitoru.data.data.datasource.local.RailRoadGarberiaEkiConditionDataSource
import com.garlevio.baitoru.data.data.datasource.local.VGarberiaEkiConditionDataSource
import com.garlevio.baitoru.data.data.datasource.local.VMidAreaGarberiaEkiConditionDataSource

import javax.inject.Inject

/**
 * Repository for the Eki, Garberia and RailRoad lookups. Only the methods that take MTdfk lists
 * reshape flat rows into entity objects. Every other method passes the data source result through
 * unchanged.
 */
class GarberiaEkiRepositoryImpl @Inject constructor(
    private val mEkiConditionDataSource: MEkiConditionDataSource,
    private val mGarberiaConditionDataSource: MGarberiaConditionDataSource,
    private val mRailRoadConditionDataSource: MRailRoadConditionDataSource,
    private val railRoadGarberiaEkiConditionDataSource: RailRoadGarberiaEkiConditionDataSource,
    private val vGarberiaEkiConditionDataSource: VGarberiaEkiConditionDataSource,
    private val vMidAreaGarberiaEkiConditionDataSource: VMidAreaGarberiaEkiConditionDataSource,
    private val memoryCacheDataSource: MemoryCacheDataSource
) : GarberiaEkiRepository {

    override suspend fun getEkiList(
        tdfkList: List<MTdfk>,
        urlDirectoryList: List<String>
    ): List<MEki> {
        // Only the cd of each MTdfk is passed on, so an empty tdfkList yields an empty code list,
        // and what the query returns for it is up to the data source.
        val cds = tdfkList.map { it.cd }
        return railRoadGarberiaEkiConditionDataSource.findAllEkiByTdfk(cds, urlDirectoryList)
            .map {
                // Arguments are positional, so their order must follow the MEki constructor;
                // swapping two fields of the same type would still compile but fill the wrong
                // properties.
                MEki(
                    it.ekBlockCd,
                    it.ekEnsnCd,
                    it.ekEkiCd,
                    it.ekName,
                    it.ekKana,
                    it.ekRoman,
                    it.ekRyaku,
                    it.ekSortOrder,
                    it.ekRnrkBlockCd,
                    it.ekRnrkEkiCd,
                    it.ekTdfkCd,
                    it.ekCityCd,
                    it.ekBms,
                    it.ekLms
                )
            }
    }

    override suspend fun getEkiList(tdfkCd: String, garberiaCd: String): List<MEki> {
        // A null result from the data source becomes an empty list, so the caller cannot tell a
        // null return from no matching rows.
        return mEkiConditionDataSource.findAllByTdfkGarberiaCd(tdfkCd, garberiaCd) ?: emptyList()
    }

    /**
     * Same null-to-empty rule as the tdfkCd lookup, keyed by blockCd instead.
     */
    override suspend fun getBlockEkiList(blockCd: String, garberiaCd: String): List<MEki> {
        return mEkiConditionDataSource.findAllByBlockGarberiaCd(blockCd, garberiaCd) ?: emptyList()
    }

    /**
     * The codes come back in whatever order the data source gives; the repository does no sorting
     * of its own.
     */
    override suspend fun getEkiCdSortList(ekiCds: List<String>): List<String> {
        return mEkiConditionDataSource.findAllByEkiCd(ekiCds) ?: emptyList()
    }

    /**
     * Stays nullable: null means no MEki matched all three codes, and the caller must handle it.
     */
    override suspend fun getEkiData(blockCd: String, garberiaCd: String, ekiCd: String): MEki? {
        return mEkiConditionDataSource.findByBlockGarberiaEkiCd(blockCd, garberiaCd, ekiCd)
    }

    /**
     * Unlike getEkiCdSortList, no null fallback is applied here, so the data source result is
     * returned as is.
     */
    override suspend fun getGarberiaCdSortList(ensnCds: List<String>): List<String> {
        return mGarberiaConditionDataSource.findAllByFullGarberiaCd(ensnCds)
    }

    /**
     * Nullable like getEkiData, but keyed by block and Garberia code only.
     */
    override suspend fun getGarberiaData(blockCd: String, garberiaCd: String): MGarberia? {
        return mGarberiaConditionDataSource.findByBlockGarberiaCd(blockCd, garberiaCd)
    }

    /**
     * Both tdfkCd and companyCd go to the data source, and a null result becomes an empty list.
     */
    override suspend fun getGarberiaEkiList(tdfkCd: String, companyCd: String): List<VGarberiaEki> {
        return vGarberiaEkiConditionDataSource.findAllByCompanyCd(tdfkCd, companyCd) ?: emptyList()
    }

    override suspend fun getGarberiaList(
        tdfkList: List<MTdfk>,
        urlDirectoryList: List<String>
    ): List<MGarberia> {
        // As in the MTdfk-based getEkiList, only the cd values are sent, together with
        // urlDirectoryList.
        val cds = tdfkList.map { it.cd }
        return railRoadGarberiaEkiConditionDataSource.findAllGarberiaByTdfk(cds, urlDirectoryList)
            .map {
                // Same positional mapping as for MEki. Keep the argument order in step with the
                // MGarberia constructor.
                MGarberia(
                    it.esBlockCd,
                    it.esEnsnCd,
                    it.esCompanyCd,
                    it.esName,
                    it.esKana,
                    it.esRoman,
                    it.esRyaku,
                    it.esLogo,
                    it.esSortOrder
                )
            }
    }

    override suspend fun getMidAreaGarberiaEkiListByCEkiCd(
        cEkiCds: List<String>,
        sortOrder: GarberiaEkiRepository.SortOrder
    ): List<VMidAreaGarberiaEki> {
        // Each SortOrder value picks a different data source query. The when covers every enum
        // value, and the elvis after it applies to whichever branch ran, so a null from either
        // query becomes an empty list.
        return when (sortOrder) {
            GarberiaEkiRepository.SortOrder.EKI_GARBERIA_SORT ->
                vMidAreaGarberiaEkiConditionDataSource.findAllByCEkiCdAtEkiGarberiaSort(cEkiCds)
            GarberiaEkiRepository.SortOrder.GARBERIA_SORT ->
                vMidAreaGarberiaEkiConditionDataSource.findAllByCEkiCdAtGarberiaSort(cEkiCds)
        } ?: emptyList()
    }

    override suspend fun getMidAreaGarberiaEkiListByKana(
        kana: String,
        midAreaCd: String
    ): List<VMidAreaGarberiaEki> {
        // kana and midAreaCd are passed through with no trimming or normalising in the repository.
        return vMidAreaGarberiaEkiConditionDataSource.findAllByEkiKana(kana, midAreaCd) ?: emptyList()
    }

    override suspend fun getMidAreaGarberiaEkiListByMidAreaGarberiaCd(midAreaGarberiaCds: List<String>): List<VMidAreaGarberiaEki> {
        // The whole code list goes in one call, and a null result becomes an empty list.
        return vMidAreaGarberiaEkiConditionDataSource.findAllByMidAreaGarberiaCd(midAreaGarberiaCds) ?: emptyList()
    }

    override suspend fun getMidAreaGarberiaEkiListByName(
        name: String,
        midAreaCd: String
    ): List<VMidAreaGarberiaEki> {
        // Same shape as the kana lookup, but matching on name within midAreaCd.
        return vMidAreaGarberiaEkiConditionDataSource.findAllByEkiName(name, midAreaCd) ?: emptyList()
    }

    override suspend fun getRailRoadGarberiaEkiList(tdfkList: List<MTdfk>): List<RailRoadGarberiaEki> {
        // Unlike the other two MTdfk methods, no urlDirectoryList is passed, so only the tdfk
        // codes narrow this query.
        val cds = tdfkList.map { it.cd }
        return railRoadGarberiaEkiConditionDataSource.findAllRailRoadGarberiaEkiByTdfk(cds)
            .map {
                // Each row becomes its own RailRoadGarberiaEki triple. When several rows share a
                // company or line, the repeated MRailRoad and MGarberia values become separate
                // objects and are never merged.
                RailRoadGarberiaEki(
                    MRailRoad(
                        it.raCompanyCd,
                        it.raTdfkCd,
                        it.raName,
                        it.raKana,
                        it.raRoman,
                        it.raRyaku,
                        it.raLogo,
                        it.raSortOrder
                    ),
                    MGarberia(
                        it.esBlockCd,
                        it.esEnsnCd,
                        it.esCompanyCd,
                        it.esName,
                        it.esKana,
                        it.esRoman,
                        it.esRyaku,
                        it.esLogo,
                        it.esSortOrder
                    ),
                    MEki(
                        it.ekBlockCd,
                        it.ekEnsnCd,
                        it.ekEkiCd,
                        it.ekName,
                        it.ekKana,
                        it.ekRoman,
                        it.ekRyaku,
                        it.ekSortOrder,
                        it.ekRnrkBlockCd,
                        it.ekRnrkEkiCd,
                        it.ekTdfkCd,
                        it.ekCityCd,
                        it.ekBms,
                        it.ekLms
                    )
                )
            }
    }

    override suspend fun getRailRoadList(tdfkCd: String): List<MRailRoad> {
        // Returned as is, with no null fallback in the repository.
        return mRailRoadConditionDataSource.findAllByTdfkCd(tdfkCd)
    }

    /**
     * Not suspend, unlike the data source lookups: the nullable result comes straight from
     * memoryCacheDataSource and holds only what setSearchGarberiaEkiDataCache stored under the
     * same key.
     */
    override fun getSearchGarberiaEkiDataCache(key: String): SearchGarberiaEkiData? {
        return memoryCacheDataSource.getSearchGarberiaEkiDataCache(key)
    }

    override suspend fun optimisationEkiCdList(
        garberiaCdList: List<String>,
        ekiCdList: List<String>,
        tdfkList: List<String>
    ): List<String> {
        // The lists go in the order garberia, eki, tdfk; tdfkList here holds plain code strings,
        // not MTdfk objects as in the list methods above.
        return mEkiConditionDataSource.findAllByOptimisationEkiCd(garberiaCdList, ekiCdList, tdfkList) ?: emptyList()
    }

    override suspend fun optimisationGarberiaCdList(
        garberiaCdList: List<String>,
        ekiCdList: List<String>,
        tdfkList: List<String>
    ): List<String> {
        // Takes the same three lists as optimisationEkiCdList, but the result is returned without
        // a null fallback.
        return mGarberiaConditionDataSource.findAllByOptimisationGarberiaCd(
            garberiaCdList,
            ekiCdList,
            tdfkList
        )
    }

    /**
     * Not suspend. The key must match the one later passed to getSearchGarberiaEkiDataCache for the
     * stored data to be found.
     */
    override fun setSearchGarberiaEkiDataCache(key: String, data: SearchGarberiaEkiData) {
        memoryCacheDataSource.setSearchGarberiaEkiDataCache(key, data)
    }
}
