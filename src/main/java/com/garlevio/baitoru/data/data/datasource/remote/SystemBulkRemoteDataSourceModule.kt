/*
 * Binds SystemBulkRemoteDataSourceImpl as SystemBulkRemoteDataSource, so injection sites get the
 * interface while Hilt builds the implementation through its injected constructor.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

import javax.inject.Singleton

@InstallIn
@Module
object SystemBulkRemoteDataSourceModule {

    @Singleton
    @Provides
    internal fun provideSystemBulkRemoteDataSource(
        dataSource: SystemBulkRemoteDataSourceImpl
    ): SystemBulkRemoteDataSource = dataSource
}
