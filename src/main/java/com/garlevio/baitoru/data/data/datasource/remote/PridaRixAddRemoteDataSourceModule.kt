/*
 * Hilt module that exposes PridaRixAddRemoteDataSourceImpl as PridaRixAddRemoteDataSource across
 * the singleton component.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PridaRixAddRemoteDataSourceModule {

    @Provides
    @Singleton
    internal fun providePridaRixAddRemoteDataSource(dataSource: PridaRixAddRemoteDataSourceImpl): PridaRixAddRemoteDataSource = dataSource

}
