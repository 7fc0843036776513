/*
 * Registers the Hilt binding that exposes MemberEasyLoginRemoteDataSource through its injected
 * Impl.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * [MemberEasyLoginRemoteDataSourceのModule]
 */
@InstallIn(SingletonComponent::class)
@Module
object MemberEasyLoginRemoteDataSourceModule {

    /**
     * A single shared instance lives in SingletonComponent, and the Impl is returned as the
     * interface type unchanged.
     */
    @Singleton
    @Provides
    internal fun provideMemberEasyLoginRemoteDataSource(
        dataSource : MemberEasyLoginRemoteDataSourceImpl) : MemberEasyLoginRemoteDataSource = dataSource
}
