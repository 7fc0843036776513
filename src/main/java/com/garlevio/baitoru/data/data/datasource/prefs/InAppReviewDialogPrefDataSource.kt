/*
 * Suspend contract to read, overwrite and clear a single stored integer count.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

interface InAppReviewDialogPrefDataSource {

    suspend fun getBelnoNorCount(): Int

    suspend fun putBelnoNorCount(count: Int)

    suspend fun removeBelnoNorCount()
}
