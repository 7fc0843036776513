/*
 * Hilt module that gives singleton-component consumers of the profile-delete data source one
 * shared instance of its implementation.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MemberProfileDelRemoteDataSourceModule {
    @Provides
    @Singleton
    internal fun provideMemberProfileDelRemoteDataSource(dataSource: MemberProfileDelRemoteDataSourceImpl): MemberProfileDelRemoteDataSource =
        dataSource
}
