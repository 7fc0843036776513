/*
 * Supplies the Room-generated TSearchConditionsDAO to Hilt injection, taken from LocalDatabase.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import com.garlevio.baitoru.data.data.database.LocalDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object TSearchConditionsDAOModule {
    /**
     * One DAO instance per singleton component, reused by every injection site.
     */
    @Provides
    @Singleton
    internal fun provideTSearchConditionsDAO(db: LocalDatabase): TSearchConditionsDAO =
            db.tSearchConditionsDAO()
}
