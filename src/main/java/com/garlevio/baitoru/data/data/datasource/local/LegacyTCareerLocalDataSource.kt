/*
 * Declares suspend operations that read every legacy career record and delete all of them.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTCareer

interface LegacyTCareerLocalDataSource {
    suspend fun findAll(): List<LegacyTCareer>
    suspend fun deleteAll()
}
