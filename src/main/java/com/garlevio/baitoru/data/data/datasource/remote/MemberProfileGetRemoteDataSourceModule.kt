/*
 * Hilt module that exposes the profile-get remote data source interface, backed by its
 * constructor-injected implementation, as a singleton binding.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import javax.inject.Singleton

/**
 * プロフィール取得通信RemoteDataSource用Hiltモジュール
 */
@Module
@InstallIn
object MemberProfileGetRemoteDataSourceModule {
    /**
     * Returns the injected implementation unchanged, so anyone asking for the interface gets that
     * same single instance.
     */
    @Provides
    @Singleton
    internal fun provideMemberProfileGetRemoteDataSource(dataSource: MemberProfileGetRemoteDataSourceImpl): MemberProfileGetRemoteDataSource =
        dataSource
}
