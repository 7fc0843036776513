/*
 * Hilt module that supplies the TSearchJobsDAO taken from LocalDatabase. Because of @Singleton,
 * one instance is shared across the SingletonComponent.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import com.garlevio.baitoru.data.data.database.LocalDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object TSearchJobsDAOModule {

    @Provides
    @Singleton
    internal fun provideTSearchJobsDAO(db: LocalDatabase): TSearchJobsDAO {
        return db.tSearchJobsDAO()
    }
}
