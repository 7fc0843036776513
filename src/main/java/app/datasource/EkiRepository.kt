/*
 * Serves station lookups for StationConditionDataSource by casting the injected EkiDao to
 * StationDaoImpl and delegating each query to it, so the injected DAO must be a StationDaoImpl or
 * every call throws ClassCastException. The single-record and list lookups return the DAO result
 * unchanged. The two code-list lookups reduce each record to one code string and drop blank codes.
 */
package app.datasource

import app.master.EkiRecord
import com.garlevio.baitoru.data.data.database.dao.conditions.EkiDao
import com.garlevio.baitoru.data.data.database.dao.conditions.StationDaoImpl

class EkiRepository(
    private val mEkiDAO: EkiDao,
) : StationConditionDataSource {
    @Override
    override suspend fun findByBlockGarberiaEkiCd(
        match: String,
        pathSegment: String,
        patterns: String,
    ): EkiRecord? {
        return (mEkiDAO as StationDaoImpl).findByBlockGarberiaEkiCd(match, pathSegment, patterns,)
    }

    @Override
    override suspend fun findAllByBlockGarberiaCd(
        match: String,
        group: String,
    ): List<EkiRecord> {
        return (mEkiDAO as StationDaoImpl).findAllByBlockGarberiaCd(match, group,)
    }

    @Override
    override suspend fun findAllByTdfkGarberiaCd(
        match: String,
        version: String,
    ): List<EkiRecord> {
        return (mEkiDAO as StationDaoImpl).findAllByTdfkGarberiaCd(match, version,)
    }

    @Override
    override suspend fun findAllByOptimisationEkiCd(
        pinyin: List<String>,
        map: List<String>,
        remainder: List<String>,
    ): List<String> {
        val list = (mEkiDAO as StationDaoImpl).findAllByOptimisationEkiCd(pinyin, map, remainder,)
        // Takes the short ekiCd of each record, whereas findAllByEkiCd below takes fullEkiCd.
        val list3 = list.map { it.ekiCd }
        // Drops empty and whitespace-only codes, so codes ["A", " ", ""] become ["A"].
        return list3.filter { !it.isBlank() }
    }

    @Override
    override suspend fun findAllByEkiCd(pinyin: List<String>,): List<String> {
        val list = (mEkiDAO as StationDaoImpl).findAllByEkiCd(pinyin,)
        // Same reduction as above but over fullEkiCd, again keeping only codes that are not blank.
        val list3 = list.map { it.fullEkiCd }
        return list3.filter { !it.isBlank() }
    }
}
