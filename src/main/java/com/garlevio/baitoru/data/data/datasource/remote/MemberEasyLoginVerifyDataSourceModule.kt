/*
 * Binds MemberEasyLoginVerifyRemoteDataSource to its Impl for Hilt, even though the module name
 * leaves out "Remote".
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * [MemberEasyLoginVerifyRemoteDataSourceのModule]
 */
@InstallIn(SingletonComponent::class)
@Module
object MemberEasyLoginVerifyDataSourceModule {

    @Singleton
    @Provides
    internal fun provideMemberEasyLoginVerifyRemoteDataSource(
        dataSource: MemberEasyLoginVerifyRemoteDataSourceImpl) : MemberEasyLoginVerifyRemoteDataSource = dataSource

}
