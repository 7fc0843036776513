/*
 * Tells Hilt to supply MemberLoginRemoteDataSourceImpl wherever MemberLoginRemoteDataSource is
 * requested.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal object MemberLoginRemoteDataSourceModule {

    @Provides
    @Singleton
    internal fun provideMemberLoginRemoteDataSource(dataSource: MemberLoginRemoteDataSourceImpl): MemberLoginRemoteDataSource = dataSource
}
