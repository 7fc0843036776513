/*
 * Gives Hilt one app-wide TApplyWithdrawJobsDAO, built by passing the injected LocalDatabase
 * straight to TApplyWithdrawJobsDAO_Impl.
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
object TApplyWithdrawJobsDAOModule {
    @Singleton
    @Provides
    internal fun provideTApplyWithdrawJobsDAO(db: LocalDatabase): TApplyWithdrawJobsDAO = TApplyWithdrawJobsDAO_Impl(db)
}
