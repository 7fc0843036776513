/*
 * Declares suspend operations to clear, read and insert a single locally stored TEducation record.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TEducation

interface TEducationLocalDataSource {

  suspend fun deleteAll()

  suspend fun find(): TEducation?

  suspend fun insert(data: TEducation)
}
