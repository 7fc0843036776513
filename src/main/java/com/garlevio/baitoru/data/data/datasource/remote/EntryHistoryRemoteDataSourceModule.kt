/*
 * Hilt module that binds the entry history data source interface to its Impl in the singleton
 * component.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent as ApplicationComponent

import javax.inject.Singleton

@Module
@InstallIn(ApplicationComponent::class)
object EntryHistoryRemoteDataSourceModule {
    /**
     * Both qualified services are resolved when the Impl is first built, and they are then kept
     * for the app's lifetime.
     */
    @Provides
    @Singleton
    internal fun provideEntryHistoryRemoteDataSource(dataSource: EntryHistoryRemoteDataSourceImpl): EntryHistoryRemoteDataSource = dataSource
}
