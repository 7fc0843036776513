/*
 * Tells Hilt to provide MemberKeepListGetRemoteDataSourceImpl wherever
 * MemberKeepListGetRemoteDataSource is injected.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal object MemberKeepListGetRemoteDataSourceModule {

    @Provides
    @Singleton
    internal fun provideMemberKeepListGetRemoteDataSource(dataSource: MemberKeepListGetRemoteDataSourceImpl): MemberKeepListGetRemoteDataSource = dataSource
}
