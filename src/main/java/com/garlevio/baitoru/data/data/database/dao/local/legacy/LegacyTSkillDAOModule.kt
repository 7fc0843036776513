/*
 * Hilt module providing one application-wide LegacyTSkillDAO, built from the injected
 * LocalDatabase.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy

import com.garlevio.baitoru.data.data.database.LocalDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object LegacyTSkillDAOModule {

    @Provides
    @Singleton
    internal fun provideLegacyTSkillDAO(db: LocalDatabase): LegacyTSkillDAO {
        return LegacyTSkillDAO_Impl(db)
    }

}
