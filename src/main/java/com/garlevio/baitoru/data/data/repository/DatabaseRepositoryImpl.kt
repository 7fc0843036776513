/*
 * Implements DatabaseRepository by forwarding each of its two calls one-to-one to
 * ConditionDatabaseDataSource, which does the actual reload and close work.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.datasource.local.ConditionDatabaseDataSource
import javax.inject.Inject

class DatabaseRepositoryImpl @Inject constructor(
    private val conditionDatabaseDataSource: ConditionDatabaseDataSource
): DatabaseRepository {
    override suspend fun closeConditionDB() {
        conditionDatabaseDataSource.closeConditionDB()
    }

    override suspend fun reloadConditionDB() {
        conditionDatabaseDataSource.reloadConditionDB()
    }
}
