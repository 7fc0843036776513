/*
 * Provides one TScoutDAO for the app's singleton component.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import com.garlevio.baitoru.data.data.database.LocalDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module @InstallIn(SingletonComponent::class)
internal object TScoutDAOModule {
    @Provides
    @Singleton
    internal fun provideTScoutDAO(db: LocalDatabase): TScoutDAO {
        // Builds TScoutDAO_Impl over LocalDatabase, and @Singleton makes every injection share
        // this instance.
        return TScoutDAO_Impl(db)
    }
}
