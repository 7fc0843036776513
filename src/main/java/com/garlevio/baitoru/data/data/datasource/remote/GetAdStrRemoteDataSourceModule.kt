/*
 * Hilt module that binds GetAdStrRemoteDataSource to its constructor-injected implementation. The
 * @Singleton scope makes the whole SingletonComponent share one instance.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object GetAdStrRemoteDataSourceModule {
    @Provides
    @Singleton
    internal fun provideGetAdStrRemoteDataSource(dataSource: GetAdStrRemoteDataSourceImpl): GetAdStrRemoteDataSource =
        dataSource
}
