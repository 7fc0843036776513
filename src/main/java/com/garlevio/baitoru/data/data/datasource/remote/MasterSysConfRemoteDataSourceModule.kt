/*
 * Hilt module that provides the sysconf remote data source interface.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MasterSysConfRemoteDataSourceModule {

  @Singleton
  @Provides
  internal fun provideMasterSysConfRemoteDataSource(
    dataSource: MasterSysConfRemoteDataSourceImpl
  ): MasterSysConfRemoteDataSource {
    // The injected implementation is returned as is, and @Singleton makes every injection of the
    // interface share it.
    return dataSource
  }
}
