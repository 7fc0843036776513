/*
 * Passes small-area queries to SmallAreaDao. Only findAllByFullSmallAreaCd changes the DAO result;
 * the other methods return it unchanged.
 */
package app.datasource

import app.master.SmallArea
import com.garlevio.baitoru.data.data.database.dao.conditions.SmallAreaDao

class SmallAreaRepositoryImpl(private val mSmallAreaDAO: SmallAreaDao) :
    SmallAreaDataSource {

    /**
     * Drops rows whose fullSmallAreaCd is empty or whitespace, then returns just those codes in
     * DAO order.
     */
    override suspend fun findAllByFullSmallAreaCd(list: List<String>): List<String> =
            mSmallAreaDAO.findAllByFullSmallAreaCd(list).filter { ! it.fullSmallAreaCd.isBlank() }.map { it.fullSmallAreaCd }


    override suspend fun findAllByMatchUrlDir(list: List<String>): List<SmallArea> = mSmallAreaDAO.findAllByMatchUrlDir(list)

    override suspend fun findAllByTdfkCityCd(tdfkCd: String, cityCd: String): List<SmallArea> = mSmallAreaDAO.findAllByTdfkCityCd(tdfkCd, cityCd)

    override suspend fun findBySmallAreaCd(smallAreaCd: String?): SmallArea? = mSmallAreaDAO.findBySmallAreaCd(smallAreaCd)
}
