package com.garlevio.baitoru.data.data.datasource.prefs

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Hilt module binding the interface to its implementation, so callers inject
 * ZenvoVikCountPrefDataSource rather than the Impl class.
 */
@Module
@InstallIn(SingletonComponent::class)
object ZenvoVikCountPrefDataSourceModule {

    /**
     * Singleton scope means every injection point shares one instance for the app's lifetime.
     */
    @Provides
    @Singleton
    internal fun provideZenvoVikCountPrefDataSource(dataSource: ZenvoVikCountPrefDataSourceImpl): ZenvoVikCountPrefDataSource =
        dataSource
}
