/*
 * Declares suspend operations that read one optional legacy education record and delete all such
 * records.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTEducation

interface LegacyTEducationLocalDataSource {
    suspend fun find(): LegacyTEducation?
    suspend fun deleteAll()
}
