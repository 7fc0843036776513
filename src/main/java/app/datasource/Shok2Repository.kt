/*
 * Answers category lookups by casting the injected Shok2Dao to Shok2Dao2 and delegating each query
 * to it.
 */
package app.datasource

import app.master.Shok2Category
import com.garlevio.baitoru.data.data.database.dao.conditions.Shok2Dao
import com.garlevio.baitoru.data.data.database.dao.conditions.Shok2Dao2

class Shok2Repository(
    private val mbsShok2DAO: Shok2Dao,
) : MbsShok2ConditionDataSource {
    @Override
    override suspend fun findAllByShok2Cd(pinyin: List<String>,): List<Shok2Category> {
        return (mbsShok2DAO as Shok2Dao2).findAllByShok2Cd(pinyin,)
    }

    @Override
    override suspend fun findAllByShok2Cd(token: String,): Shok2Category? {
        // Reuses the list query with a one-element list and returns the first row, or null when
        // nothing matches.
        return (mbsShok2DAO as Shok2Dao2).findAllByShok2Cd(
            listOf(token,),
        ).firstOrNull()
    }

    @Override
    override suspend fun findAllByShok1Cd(match: String,): List<Shok2Category> {
        return (mbsShok2DAO as Shok2Dao2).findAllByShok1Cd(match,)
    }

    @Override
    override suspend fun findAllShok2NameByShok2Cd(pinyin: List<String>,): List<String> {
        return (mbsShok2DAO as Shok2Dao2).findAllShok2NameByShok2Cd(pinyin,)
    }
}
