/*
 * Hilt module that binds the close-up data source interface to its Impl in the singleton
 * component, so consumers receive one shared instance.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent as ApplicationComponent

import javax.inject.Singleton

@Module
@InstallIn(ApplicationComponent::class)
object CloseUpRemoteDataSourceModule {
    @Provides
    @Singleton
    internal fun provideCloseUpRemoteDataSource(dataSource: CloseUpRemoteDataSourceImpl): CloseUpRemoteDataSource = dataSource
}
