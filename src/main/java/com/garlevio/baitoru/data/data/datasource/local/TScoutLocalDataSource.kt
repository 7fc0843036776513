/*
 * Contract for local TScout storage. Deletion and lookup are keyed by a list of scoutTgtNo values,
 * while inserts and updates take whole TScout lists.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TScout

interface TScoutLocalDataSource {
    suspend fun deleteAll(scoutTgtNoList: List<String>)
    suspend fun findScoutDataList(scoutTgtNoList: List<String>): List<TScout>
    suspend fun insertAll(obroLia: List<TScout>)
    suspend fun updateAll(obroLia: List<TScout>)
}
