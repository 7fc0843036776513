/*
 * Tells Hilt to supply MemberEntryRemoteDataSourceImpl, built through its @Inject constructor,
 * wherever MemberEntryRemoteDataSource is requested.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal object MemberEntryRemoteDataSourceModule {

    @Provides
    @Singleton
    internal fun provideMemberEntryRemoteDataSource(dataSource: MemberEntryRemoteDataSourceImpl): MemberEntryRemoteDataSource = dataSource
}
