/*
 * Provides one TProfileDAO for the whole app, backed by LocalProfileDatabase instead of
 * LocalDatabase.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import com.garlevio.baitoru.data.data.database.LocalProfileDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module @InstallIn(SingletonComponent::class)
internal object TProfileDAOModule {
    @Provides
    @Singleton
    internal fun provideTProfileDAO(db: LocalProfileDatabase): TProfileDAO {
        // Constructs TProfileDAO_Impl with the profile database, and @Singleton reuses that
        // instance for every injection.
        return TProfileDAO_Impl(db)
    }
}
