/*
 * Lets Hilt supply MemberSearchConditionRegistRemoteDataSourceImpl wherever the interface is
 * requested, reusing the injected instance under @Singleton scope instead of building a new one.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import javax.inject.Singleton

@Module
@InstallIn
object MemberSearchConditionRegistRemoteDataSourceModule {
    @Singleton
    @Provides
    internal fun provideMemberSearchConditionRegistRemoteDataSource(dataSource: MemberSearchConditionRegistRemoteDataSourceImpl): MemberSearchConditionRegistRemoteDataSource {
        return dataSource
    }
}
