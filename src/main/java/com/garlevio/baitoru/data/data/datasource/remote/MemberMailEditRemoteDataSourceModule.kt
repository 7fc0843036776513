/*
 * A Hilt module in the singleton component that binds the email change remote data source
 * interface to its implementation.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/******************
 * 会員　メールアドレス　変更申請リモートデータソース　モジュール
 *****************/
@InstallIn(SingletonComponent::class)
@Module
internal object MemberMailEditRemoteDataSourceModule  {
    @Provides
    @Singleton
    fun provideMemberMailEditRemoteDataSource(
        dataSource: MemberMailEditRemoteDataSourceImpl
    ): MemberMailEditRemoteDataSource = dataSource

}
