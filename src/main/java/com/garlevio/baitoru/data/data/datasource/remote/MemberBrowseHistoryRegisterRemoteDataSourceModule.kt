/*
 * Provides the Hilt binding from MemberBrowseHistoryRegisterRemoteDataSource to its
 * constructor-injected Impl.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * [MemberBrowseHistoryRegisterRemoteDataSourceのModule]
 */
@InstallIn(SingletonComponent::class)
@Module
object MemberBrowseHistoryRegisterRemoteDataSourceModule {

    @Singleton
    @Provides
    internal fun provideMemberBrowseHistoryRegisterRemoteDataSource(
        dataSource: MemberBrowseHistoryRegisterRemoteDataSourceImpl)
            : MemberBrowseHistoryRegisterRemoteDataSource = dataSource
}
