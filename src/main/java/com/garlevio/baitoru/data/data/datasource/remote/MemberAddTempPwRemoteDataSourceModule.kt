/*
 * Hilt module that provides the temporary-password remote data source under its interface type.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MemberAddTempPwRemoteDataSourceModule {

  @Singleton
  @Provides
  internal fun provideMemberAddTempPwRemoteDataSource(
    dataSource: MemberAddTempPwRemoteDataSourceImpl
  ): MemberAddTempPwRemoteDataSource {
    // Returns the injected implementation, and the @Singleton scope keeps one shared instance for
    // all injections.
    return dataSource
  }
}
