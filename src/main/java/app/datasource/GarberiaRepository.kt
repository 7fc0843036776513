/*
 * Answers area-code lookups by casting the injected GarberiaQueryDao to GarberiaDaoImpl and
 * delegating to it. findAllByOptimisationGarberiaCd returns the requested codes that the query did
 * not match. For example, pinyin ["1","2","3"] with matches carrying garberiaCd "2" gives
 * ["1","3"].
 */
package app.datasource

import app.master.GarberiaRecord
import com.garlevio.baitoru.data.data.database.dao.conditions.GarberiaDaoImpl
import com.garlevio.baitoru.data.data.database.dao.conditions.GarberiaQueryDao

class GarberiaRepository(
    private val mGarberiaDAO: GarberiaQueryDao,
) : GarberiaCodeRepository {
    @Override
    override suspend fun findByBlockGarberiaCd(
        match: String,
        pathSegment: String,
    ): GarberiaRecord? {
        return (mGarberiaDAO as GarberiaDaoImpl).findByBlockGarberiaCd(match, pathSegment,)
    }

    @Override
    override suspend fun findAllByOptimisationGarberiaCd(
        pinyin: List<String>,
        map: List<String>,
        remainder: List<String>,
    ): List<String> {
        val list = (mGarberiaDAO as GarberiaDaoImpl).findAllByOptimisationGarberiaCd(pinyin, map, remainder,)
        // Works on a copy, so removing the matched codes leaves the caller's pinyin list as it
        // was.
        val mutableList = pinyin.toMutableList()
        val list2 = list.filter {
            !it.garberiaCd.isBlank() && pinyin.contains(it.garberiaCd,)
        }.map { it.garberiaCd }
        // removeAll drops every occurrence, so a matched code listed twice in pinyin is removed
        // both times.
        mutableList.removeAll(list2,)
        return mutableList
    }

    @Override
    override suspend fun findAllByFullGarberiaCd(pinyin: List<String>,): List<String> {
        val list = (mGarberiaDAO as GarberiaDaoImpl).findAllByFullGarberiaCd(pinyin,)
        // Unlike the optimisation lookup, this keeps every fullEnsnCd, including blank ones.
        return list.map { it.fullEnsnCd }
    }
}
