/*
 * Hilt module that provides one MBSShok3DAO for the whole app, built from the injected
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
object MBSShok3DAOModule {
    @Singleton
    @Provides
    internal fun provideMBSShok3DAO(db: ConditionDatabase): MBSShok3DAO {
        // Builds the Room-generated implementation from the database, so every injection site
        // shares this one object.
        return MBSShok3DAO_Impl(db)
    }
}
