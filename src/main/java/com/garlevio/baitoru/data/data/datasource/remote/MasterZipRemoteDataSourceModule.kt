/*
 * Hilt module exposing the zip master remote data source interface.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MasterZipRemoteDataSourceModule {

  @Singleton
  @Provides
  internal fun provideMasterZipRemoteDataSource(
    dataSource: MasterZipRemoteDataSourceImpl
  ): MasterZipRemoteDataSource {
    // Returns the constructor-injected implementation, and the @Singleton scope makes all
    // consumers share one instance.
    return dataSource
  }
}
