/*
 * Binds TApplyWithdrawJobsLocalDataSource to its DAO-backed Impl. The binding is unscoped, so each
 * injection point gets a fresh Impl over the injected DAO.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

/**
 * Injection Module
 */
@Module
@InstallIn
object TApplyWithdrawJobsLocalDataSourceModule {

    @Provides
    internal fun provideTApplyWithdrawJobsLocalDataSource(dataSource: TApplyWithdrawJobsLocalDataSourceImpl): TApplyWithdrawJobsLocalDataSource = dataSource
}
