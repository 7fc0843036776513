/*
 * Registers a Hilt binding so every injection of ScoutDeleteRemoteDataSource gets the
 * constructor-injected ScoutDeleteRemoteDataSourceImpl, kept as one instance in the singleton
 * component.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ScoutDeleteRemoteDataSourceModule {

    @Provides
    @Singleton
    internal fun provideScoutDeleteRemoteDataSource(
        dataSource: ScoutDeleteRemoteDataSourceImpl
    ): ScoutDeleteRemoteDataSource = dataSource
}
