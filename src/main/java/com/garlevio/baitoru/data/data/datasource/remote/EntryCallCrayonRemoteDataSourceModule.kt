/*
 * Hilt module that binds the entry call crayon data source interface to its Impl as an
 * application-wide singleton.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent as ApplicationComponent

import javax.inject.Singleton

@Module
@InstallIn(ApplicationComponent::class)
object EntryCallCrayonRemoteDataSourceModule {
    @Provides
    @Singleton
    internal fun provideEntryCallCrayonRemoteDataSource(dataSource: EntryCallCrayonRemoteDataSourceImpl): EntryCallCrayonRemoteDataSource = dataSource
}
