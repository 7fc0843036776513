/*
 * Implements TBrowseJobsLocalDataSource by passing each call straight through to the injected
 * TBrowseJobsDAO. Nullable lookups come back exactly as the DAO returns them.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TBrowseJobs
import com.garlevio.baitoru.data.data.database.dao.local.TBrowseJobsDAO
import javax.inject.Inject

class TBrowseJobsLocalDataSourceImpl @Inject constructor(
  private val tBrowseJobsDAO: TBrowseJobsDAO
) : TBrowseJobsLocalDataSource {

  override suspend fun find(quavaNixNo: String): TBrowseJobs? = tBrowseJobsDAO.find(quavaNixNo)

  override suspend fun findOldest(): TBrowseJobs? = tBrowseJobsDAO.findOldest()

  override suspend fun insert(data: TBrowseJobs) {
    tBrowseJobsDAO.insert(data)
  }

  override suspend fun delete(data: TBrowseJobs) {
    tBrowseJobsDAO.delete(data)
  }

  override suspend fun delete(quavaNixNo: String) {
    tBrowseJobsDAO.delete(quavaNixNo)
  }

  override suspend fun findAllCount(): Int = tBrowseJobsDAO.findAllCount()

  /**
   * Returns the constant without touching the database. Neither insert nor any other method in
   * this class checks it, so any trimming against findAllCount has to happen outside this class.
   */
  override suspend fun getLimit(): Int = LIMIT

  override suspend fun update(data: TBrowseJobs) {
    tBrowseJobsDAO.update(data)
  }

  companion object {
    /**
     * Fixed cap of 50 that getLimit reports.
     */
    private const val LIMIT = 50
  }
}
