/*
 * Provides the single TKeepJobsDAO instance that is injected across the app.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import com.garlevio.baitoru.data.data.database.LocalDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module @InstallIn(SingletonComponent::class)
internal object TKeepJobsDAOModule {
    @Provides
    @Singleton
    internal fun provideTKeepJobsDAO(db: LocalDatabase): TKeepJobsDAO {
        // Takes the DAO from LocalDatabase's own accessor, and @Singleton keeps the first instance
        // for all later injections.
        return db.tKeepJobsDAO()
    }
}
