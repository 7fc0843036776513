/*
 * Binds MediaParameterPrefDataSource to MediaParameterPrefDataSourceImpl in the application-wide
 * Hilt component, so every injection of the interface receives the same instance.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MediaParameterPrefDataSourceModule {
    @Provides
    @Singleton
    internal fun provideMediaParameterPrefDataSource(dataSource: MediaParameterPrefDataSourceImpl): MediaParameterPrefDataSource =
        dataSource
}
