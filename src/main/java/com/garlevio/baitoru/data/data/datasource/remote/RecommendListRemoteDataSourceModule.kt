/*
 * Registers a Hilt binding so every injection of RecommendListRemoteDataSource gets the
 * constructor-injected RecommendListRemoteDataSourceImpl, kept as one instance in the singleton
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
object RecommendListRemoteDataSourceModule {

    @Provides
    @Singleton
    internal fun provideRecommendListRemoteDataSource(
        dataSource: RecommendListRemoteDataSourceImpl
    ): RecommendListRemoteDataSource = dataSource
}
