/*
 * Hilt module that binds the entry search job data source interface to its Impl as a singleton.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent as ApplicationComponent

import javax.inject.Singleton

@Module
@InstallIn(ApplicationComponent::class)
object EntrySearchJobRemoteDataSourceModule {
    /**
     * Any class that injects the interface receives this single Impl instance.
     */
    @Provides
    @Singleton
    internal fun provideEntrySearchJobRemoteDataSource(dataSource: EntrySearchJobRemoteDataSourceImpl): EntrySearchJobRemoteDataSource = dataSource
}
