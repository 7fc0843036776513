/*
 * Declares suspend operations to clear, read and bulk-insert locally stored TCareer rows.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TCareer

interface TCareerLocalDataSource {

  suspend fun deleteAll()

  suspend fun findAll(): List<TCareer>

  suspend fun insertAll(data: List<TCareer>)
}
