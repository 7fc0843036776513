/*
 * Implements the condition-database operations by passing reload on to the injected reloadable
 * module and closing the injected database directly. Neither method keeps any state of its own.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.data.data.database.ConditionDatabase
import com.garlevio.baitoru.data.data.database.ReloadableConditionDatabaseModule

import javax.inject.Inject

class ConditionDatabaseDataSourceImpl @Inject internal constructor(
    private val conditionDatabase: ConditionDatabase,
    private val reloadableConditionDatabaseModule: ReloadableConditionDatabaseModule
) : ConditionDatabaseDataSource {
    override suspend fun reloadConditionDB() {
        reloadableConditionDatabaseModule.reload()
    }

    override suspend fun closeConditionDB() {
        // Close is only called while isOpen reports true, so a second close request after the
        // first does nothing.
        if (conditionDatabase.isOpen) {
            conditionDatabase.close()
        }
    }
}
