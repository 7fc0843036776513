/*
 * Registers a Hilt binding so every injection of RecommendRemoteDataSource gets the
 * constructor-injected RecommendRemoteDataSourceImpl, kept as one instance in the singleton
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
object RecommendRemoteDataSourceModule {

    @Provides
    @Singleton
    internal fun provideRecommendRemoteDataSource(
        dataSource: RecommendRemoteDataSourceImpl
    ): RecommendRemoteDataSource = dataSource
}
