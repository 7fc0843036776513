/*
 * Serves Eki, Garberia, RailRoad and mid-area lookups, plus a key-based in-memory cache of
 * SearchGarberiaEkiData, by passing each call to one of seven injected data sources. Every call
 * first casts its source to a concrete type, so each injected object must be that type or the call
 * throws ClassCastException. Methods backed by the joined RailRoadGarberiaEkiList rows take
 * Prefecture lists, reduce them to their cd values and rebuild EkiRecord, GarberiaRecord or
 * RailRoad values from column groups with the ek, es and ra prefixes. The other methods return the
 * data source's results unchanged.
 */
package app.data.repository

import app.condition.store.SearchGarberiaEkiData
import app.datasource.GarberiaEkiConditionDataSourceImpl
import app.datasource.GarberiaRepository
import app.datasource.MRailRoadConditionDataSourceImpl
import app.datasource.MemoryCacheDataSourceImpl
import app.datasource.MidAreaGarberiaEkiRepositoryImpl
import app.datasource.RailRoadGarberiaEkiConditionDataSourceImpl
import app.datasource.StationConditionDataSource
import app.datasource.EkiRepository as StationConditionDataSourceImpl
import app.datasource.GarberiaCodeRepository
import app.datasource.MRailRoadConditionDataSource
import app.datasource.RailRoadGarberiaEkiConditionDataSource
import app.datasource.GarberiaEkiConditionDataSource
import app.datasource.EkiSearchConditionDataSource as MidAreaGarberiaEkiConditionDataSource
import app.datasource.MemoryCacheDataSource
import app.master.EkiRecord
import app.master.GarberiaRecord
import app.master.LineStationRecord
import app.master.MidAreaGarberiaEki
import app.master.Prefecture
import app.master.RailRoad
import app.master.RailRoadGarberiaEki
import app.master.RailRoadGarberiaEkiList

/**
 * StationConditionDataSourceImpl and MidAreaGarberiaEkiConditionDataSource are import aliases for
 * app.datasource.EkiRepository and EkiSearchConditionDataSource. The EkiRepository implemented
 * here therefore resolves to this package's own type.
 */
class StationRepositoryImpl(
    private val mEkiConditionDataSource: StationConditionDataSource,
    private val mGarberiaConditionDataSource: GarberiaCodeRepository,
    private val mRailRoadConditionDataSource: MRailRoadConditionDataSource,
    private val railRoadGarberiaEkiConditionDataSource: RailRoadGarberiaEkiConditionDataSource,
    private val vGarberiaEkiConditionDataSource: GarberiaEkiConditionDataSource,
    private val vMidAreaGarberiaEkiConditionDataSource: MidAreaGarberiaEkiConditionDataSource,
    private val memoryCacheDataSource: MemoryCacheDataSource
) : EkiRepository {
    /**
     * Rows map one-to-one to EkiRecord with no deduplication, so the result keeps the order and
     * row count that findAllEkiByTdfk returns. Only the ek-prefixed columns are read.
     */
    override suspend fun getEkiList(tdfkList: List<Prefecture>, cdList: List<String>): List<EkiRecord> =
        (railRoadGarberiaEkiConditionDataSource as RailRoadGarberiaEkiConditionDataSourceImpl)
            .findAllEkiByTdfk(
                tdfkList.map { data: Prefecture -> data.cd },
                cdList
            ).map { data: RailRoadGarberiaEkiList ->
                EkiRecord(
                    data.ekBlockCd, data.ekEnsnCd, data.ekEkiCd, data.ekName, data.ekKana,
                    data.ekRoman, data.ekRyaku, data.ekSortOrder, data.ekRnrkBlockCd,
                    data.ekRnrkEkiCd, data.ekTdfkCd, data.ekCityCd, data.ekBms, data.ekLms,
                )
            }

    /**
     * Unlike the overload above, this takes a single prefecture code and Garberia code as plain
     * strings and goes to the station source, not the joined rows.
     */
    override suspend fun getEkiList(tdfkCd: String, garberiaCd: String): List<EkiRecord> =
        (mEkiConditionDataSource as StationConditionDataSourceImpl).findAllByTdfkGarberiaCd(
            tdfkCd,
            garberiaCd
        )

    /**
     * This filters by block code instead of prefecture code. Arguments are passed in the same
     * positional order as the data source expects.
     */
    override suspend fun getBlockEkiList(blockCd: String, garberiaCd: String): List<EkiRecord> =
        (mEkiConditionDataSource as StationConditionDataSourceImpl).findAllByBlockGarberiaCd(
            blockCd,
            garberiaCd
        )

    /**
     * This returns codes only, not records, in whatever order findAllByEkiCd produces.
     */
    override suspend fun getEkiCdSortList(ekiCds: List<String>): List<String> =
        (mEkiConditionDataSource as StationConditionDataSourceImpl).findAllByEkiCd(ekiCds)

    /**
     * This returns null when the data source finds no record for the three-part key.
     */
    override suspend fun getEkiData(blockCd: String, garberiaCd: String, ekiCd: String): EkiRecord? =
        (mEkiConditionDataSource as StationConditionDataSourceImpl).findByBlockGarberiaEkiCd(
            blockCd,
            garberiaCd,
            ekiCd
        )

    /**
     * This is the Garberia counterpart of getEkiCdSortList and returns code strings as produced by
     * findAllByFullGarberiaCd.
     */
    override suspend fun getGarberiaCdSortList(garberiaCds: List<String>): List<String> =
        (mGarberiaConditionDataSource as GarberiaRepository).findAllByFullGarberiaCd(garberiaCds)

    /**
     * This returns null when no GarberiaRecord matches the block and Garberia code pair.
     */
    override suspend fun getGarberiaData(blockCd: String, garberiaCd: String): GarberiaRecord? =
        (mGarberiaConditionDataSource as GarberiaRepository).findByBlockGarberiaCd(
            blockCd,
            garberiaCd
        )

    /**
     * informationSn and kukanSn go unchanged to findAllByCompanyCd, in that order.
     */
    override suspend fun getGarberiaEkiList(
        informationSn: String,
        kukanSn: String
    ): List<LineStationRecord> =
        (vGarberiaEkiConditionDataSource as GarberiaEkiConditionDataSourceImpl).findAllByCompanyCd(
            informationSn,
            kukanSn
        )

    /**
     * Each joined row yields one GarberiaRecord from its es-prefixed columns with no
     * deduplication. A Garberia that matches several rows therefore appears once per row.
     */
    override suspend fun getGarberiaList(tdfkList: List<Prefecture>, cdList: List<String>): List<GarberiaRecord> =
        (railRoadGarberiaEkiConditionDataSource as RailRoadGarberiaEkiConditionDataSourceImpl)
            .findAllGarberiaByTdfk(
                tdfkList.map { data: Prefecture -> data.cd },
                cdList
            ).map { data: RailRoadGarberiaEkiList ->
                GarberiaRecord(
                    data.esBlockCd, data.esEnsnCd, data.esCompanyCd, data.esName,
                    data.esKana, data.esRoman, data.esRyaku, data.esLogo, data.esSortOrder
                )
            }

    /**
     * The when has no else branch, so adding a SortOrder constant stops compilation until a branch
     * for it is written here.
     */
    override suspend fun getMidAreaGarberiaEkiListByCEkiCd(
        cEkiCds: List<String>,
        sortOrder: SortOrder
    ): List<MidAreaGarberiaEki> =
        when (sortOrder) {
            // Both branches pass the same cEkiCds and differ only in the data-source query, which
            // sets the sort.
            SortOrder.EKI_GARBERIA_SORT -> (vMidAreaGarberiaEkiConditionDataSource as MidAreaGarberiaEkiRepositoryImpl).findAllByCEkiCdAtEkiGarberiaSort(
                cEkiCds
            )

            SortOrder.GARBERIA_SORT -> (vMidAreaGarberiaEkiConditionDataSource as MidAreaGarberiaEkiRepositoryImpl).findAllByCEkiCdAtGarberiaSort(
                cEkiCds
            )
        }

    /**
     * The kana text and cGarberiaCd are passed unchanged; any matching rules belong to
     * findAllByEkiKana.
     */
    override suspend fun getMidAreaGarberiaEkiListByKana(
        kana: String,
        cGarberiaCd: String
    ): List<MidAreaGarberiaEki> =
        (vMidAreaGarberiaEkiConditionDataSource as MidAreaGarberiaEkiRepositoryImpl)
            .findAllByEkiKana(
                kana,
                cGarberiaCd
            )

    /**
     * This looks up by mid-area Garberia codes rather than station codes, with no sort choice.
     */
    override suspend fun getMidAreaGarberiaEkiListByMidAreaGarberiaCd(midAreaGarberiaCds: List<String>): List<MidAreaGarberiaEki> =
        (vMidAreaGarberiaEkiConditionDataSource as MidAreaGarberiaEkiRepositoryImpl).findAllByMidAreaGarberiaCd(
            midAreaGarberiaCds
        )

    /**
     * This is the name-based twin of getMidAreaGarberiaEkiListByKana and forwards to
     * findAllByEkiName.
     */
    override suspend fun getMidAreaGarberiaEkiListByName(
        ekiName: String,
        cGarberiaCd: String
    ): List<MidAreaGarberiaEki> =
        (vMidAreaGarberiaEkiConditionDataSource as MidAreaGarberiaEkiRepositoryImpl).findAllByEkiName(
            ekiName,
            cGarberiaCd
        )

    /**
     * Each joined row becomes one RailRoadGarberiaEki holding its company, line and station parts.
     * This lets a company or line appear once per station row.
     */
    override suspend fun getRailRoadGarberiaEkiList(tdfkCd: List<Prefecture>): List<RailRoadGarberiaEki> =
        (railRoadGarberiaEkiConditionDataSource as RailRoadGarberiaEkiConditionDataSourceImpl)
            .findAllRailRoadGarberiaEkiByTdfk(
                tdfkCd.map { data: Prefecture -> data.cd }
            ).map { data: RailRoadGarberiaEkiList ->
                RailRoadGarberiaEki(
                    RailRoad(
                        data.raCompanyCd, data.raTdfkCd, data.raName, data.raKana, data.raRoman,
                        data.raRyaku, data.raLogo, data.raSortOrder
                    ),
                    GarberiaRecord(
                        data.esBlockCd, data.esEnsnCd, data.esCompanyCd, data.esName,
                        data.esKana, data.esRoman, data.esRyaku, data.esLogo, data.esSortOrder
                    ),
                    EkiRecord(
                        data.ekBlockCd, data.ekEnsnCd, data.ekEkiCd, data.ekName, data.ekKana,
                        data.ekRoman, data.ekRyaku, data.ekSortOrder, data.ekRnrkBlockCd,
                        data.ekRnrkEkiCd, data.ekTdfkCd, data.ekCityCd, data.ekBms, data.ekLms,
                    )
                )
            }

    /**
     * Unlike the joined-row methods, this takes one prefecture code string and reads the RailRoad
     * source directly.
     */
    override suspend fun getRailRoadList(tdfkCd: String): List<RailRoad> =
        (mRailRoadConditionDataSource as MRailRoadConditionDataSourceImpl).findAllByTdfkCd(tdfkCd)

    /**
     * This is not a suspend function, so it can be called outside a coroutine, and it reads the
     * same MemoryCacheDataSourceImpl instance that the setter writes to.
     */
    override fun getSearchGarberiaEkiDataCache(key: String): SearchGarberiaEkiData? =
        (memoryCacheDataSource as MemoryCacheDataSourceImpl).getSearchGarberiaEkiDataCache(key)

    /**
     * The three lists are passed positionally as ekiCdList, tdfkCdList and garberiaCdList, so
     * reordering the parameters would silently mismatch the filters.
     */
    override suspend fun optimisationEkiCdList(
        ekiCdList: List<String>,
        tdfkCdList: List<String>,
        garberiaCdList: List<String>
    ): List<String> =
        (mEkiConditionDataSource as StationConditionDataSourceImpl).findAllByOptimisationEkiCd(
            ekiCdList,
            tdfkCdList,
            garberiaCdList
        )

    /**
     * The filters are passed positionally as garberiaCdList, tdfkCdList and blockCdList to
     * findAllByOptimisationGarberiaCd and returned as code strings.
     */
    override suspend fun optimisationGarberiaCdList(
        garberiaCdList: List<String>,
        tdfkCdList: List<String>,
        blockCdList: List<String>
    ): List<String> =
        (mGarberiaConditionDataSource as GarberiaRepository).findAllByOptimisationGarberiaCd(
            garberiaCdList,
            tdfkCdList,
            blockCdList
        )

    /**
     * Stores under the same key space read by getSearchGarberiaEkiDataCache.
     */
    override fun setSearchGarberiaEkiDataCache(key: String, data: SearchGarberiaEkiData) {
        (memoryCacheDataSource as MemoryCacheDataSourceImpl).setSearchGarberiaEkiDataCache(key, data)
    }
}
