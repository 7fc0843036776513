/*
 * Hilt module binding the add-email-and-password remote data source interface to its
 * implementation.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MemberAddEmailPwRemoteDataSourceModule {

  @Singleton
  @Provides
  internal fun provideMemberAddEmailPwRemoteDataSource(
    dataSource: MemberAddEmailPwRemoteDataSourceImpl
  ): MemberAddEmailPwRemoteDataSource {
    // The implementation is returned unchanged, and the @Singleton provider gives every consumer
    // the same instance.
    return dataSource
  }
}
