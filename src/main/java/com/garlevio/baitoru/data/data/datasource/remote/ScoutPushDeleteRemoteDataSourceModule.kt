/*
 * Hilt module that binds ScoutPushDeleteRemoteDataSource to ScoutPushDeleteRemoteDataSourceImpl,
 * which Hilt builds through its @Inject constructor, and keeps one instance for the whole
 * SingletonComponent.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ScoutPushDeleteRemoteDataSourceModule {

    @Singleton
    @Provides
    internal fun provideScoutPushDeleteRemoteDataSource(
        dataSource: ScoutPushDeleteRemoteDataSourceImpl,
    ): ScoutPushDeleteRemoteDataSource = dataSource
}
