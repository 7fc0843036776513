/*
 * A Hilt module in the singleton component that binds the newsletter-fetch remote data source
 * interface to its implementation.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/******************
 * 会員　メルマガ取得　リモートデータソース　モジュール
 *****************/
@InstallIn(SingletonComponent::class)
@Module
internal object MemberMailGetRemoteDataSourceModule  {
    @Provides
    @Singleton
    fun provideMemberMailGetRemoteDataSource(
        dataSource: MemberMailGetRemoteDataSourceImpl
    ): MemberMailGetRemoteDataSource = dataSource

}
