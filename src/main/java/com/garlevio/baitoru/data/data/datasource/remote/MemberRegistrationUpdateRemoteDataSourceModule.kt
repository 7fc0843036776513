/*
 * Tells Dagger Hilt to hand out MemberRegistrationUpdateRemoteDataSourceImpl wherever the
 * interface is injected, returning the constructor-injected instance as it is, under @Singleton
 * scope.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import javax.inject.Singleton

@Module
@InstallIn
object MemberRegistrationUpdateRemoteDataSourceModule {
    @Singleton
    @Provides
    internal fun provideMemberRegistrationUpdateRemoteDataSource(dataSource: MemberRegistrationUpdateRemoteDataSourceImpl): MemberRegistrationUpdateRemoteDataSource {
        return dataSource
    }
}
