/*
 * Binds MemberSearchConditionGetRemoteDataSourceImpl to its interface for Hilt, returning the
 * injected instance unchanged under @Singleton scope so dependents share it.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import javax.inject.Singleton

@Module
@InstallIn
object MemberSearchConditionGetRemoteDataSourceModule {
    @Singleton
    @Provides
    internal fun provideMemberSearchConditionGetRemoteDataSource(dataSource: MemberSearchConditionGetRemoteDataSourceImpl): MemberSearchConditionGetRemoteDataSource {
        return dataSource
    }
}
