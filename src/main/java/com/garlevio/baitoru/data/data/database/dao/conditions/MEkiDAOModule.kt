/*
 * Hilt module that provides one MEkiDAO for the whole app, built from the injected
 * ConditionDatabase.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions

import com.garlevio.baitoru.data.data.database.dao.conditions.MEkiDAO
import com.garlevio.baitoru.data.data.database.ConditionDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MEkiDAOModule {
    @Singleton
    @Provides
    internal fun provideMEkiDAO(db: ConditionDatabase): MEkiDAO {
        // Builds the Room-generated implementation from the database, so every class that injects
        // MEkiDAO shares this one object.
        return MEkiDAO_Impl(db)
    }
}
