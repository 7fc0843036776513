/*
 * Hilt module that exposes the password re-registration remote data source interface, backed by
 * its constructor-injected implementation, as a singleton binding.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import javax.inject.Singleton

/**
 * パスワード再登録通信RemoteDataSource用Hiltモジュール
 */
@Module
@InstallIn
object MemberPwResetRemoteDataSourceModule {
    /**
     * Returns the injected implementation unchanged, so anyone asking for the interface gets that
     * same single instance.
     */
    @Provides
    @Singleton
    internal fun provideMemberPwResetRemoteDataSource(dataSource: MemberPwResetRemoteDataSourceImpl): MemberPwResetRemoteDataSource =
        dataSource
}
