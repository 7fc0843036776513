/*
 * A Hilt module in the application-wide singleton component that binds the logout remote data
 * source interface to its injectable implementation.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/******************
 * 会員　ロアウト 認証リモートデータソース　モジュール
 *****************/
@InstallIn(SingletonComponent::class)
@Module
internal object MemberLogoutRemoteDataSourceModule  {
    @Provides
    @Singleton
    internal fun provideMemberLogoutRemoteDataSource(
        dataSource: MemberLogoutRemoteDataSourceImpl
    ): MemberLogoutRemoteDataSource = dataSource
}
