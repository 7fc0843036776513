/*
 * Registers the Hilt binding that makes MemberAppPushDelRemoteDataSource injectable, backed by the
 * constructor-injected Impl.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * [MemberAppPushDelRemoteDataSourceのModule]
 */
@InstallIn(SingletonComponent::class)
@Module
object MemberAppPushDelRemoteDataSourceModule {

    @Singleton
    @Provides
    internal fun provideMemberAppPushDelRemoteDataSource(
        dataSource: MemberAppPushDelRemoteDataSourceImpl) : MemberAppPushDelRemoteDataSource = dataSource
}
