/*
 * Binds MemberKeepListEditRemoteDataSource to its Impl in the singleton component, so Hilt injects
 * the Impl wherever the interface is requested.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal object MemberKeepListEditRemoteDataSourceModule {

    /**
     * One shared instance lasts for the app's lifetime.
     */
    @Provides
    @Singleton
    internal fun provideMemberKeepListEditRemoteDataSource(dataSource: MemberKeepListEditRemoteDataSourceImpl): MemberKeepListEditRemoteDataSource = dataSource
}
