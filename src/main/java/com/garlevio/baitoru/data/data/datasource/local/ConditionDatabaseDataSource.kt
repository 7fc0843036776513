/*
 * Declares the two suspend operations used to reload and to close the condition database.
 */
package com.garlevio.baitoru.data.data.datasource.local

interface ConditionDatabaseDataSource {
    suspend fun reloadConditionDB()
    suspend fun closeConditionDB()
}
