/*
 * A Hilt module in the singleton component that binds the saved-search delete remote data source
 * interface to its implementation.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/******************
 * 会員　マイサーチ　削除リモートデータソース　モジュール
 *****************/
@InstallIn(SingletonComponent::class)
@Module
internal object MemberMySearchDelRemoteDataSourceModule  {
    @Provides
    @Singleton
    fun provideMemberMySearchDelRemoteDataSource(
        dataSource: MemberMySearchDelRemoteDataSourceImpl
    ): MemberMySearchDelRemoteDataSource = dataSource

}
