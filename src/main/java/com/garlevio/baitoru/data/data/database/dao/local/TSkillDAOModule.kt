/*
 * Tells Hilt how to build the TSkillDAO, from the profile database.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import com.garlevio.baitoru.data.data.database.LocalProfileDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object TSkillDAOModule {

    @Singleton
    @Provides
    internal fun provideTSkillDAO(
        db: LocalProfileDatabase
    ): TSkillDAO {
        return TSkillDAO_Impl(db)
    }
}
