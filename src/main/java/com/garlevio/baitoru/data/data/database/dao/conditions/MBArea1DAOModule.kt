/*
 * Hilt module that provides one MBArea1DAO for the whole app, built from the injected
 * ConditionDatabase.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions

import com.garlevio.baitoru.data.data.database.ConditionDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MBArea1DAOModule {
    @Singleton
    @Provides
    internal fun provideMBArea1DAO(db: ConditionDatabase): MBArea1DAO {
        // Builds the Room-generated implementation from the database, so every injection site
        // shares this one object.
        return MBArea1DAO_Impl(db)
    }
}
