/*
 * Hilt module that exposes ReproProfilePrefDataSourceImpl as the singleton
 * ReproProfilePrefDataSource. Hilt builds the implementation through its no-argument @Inject
 * constructor.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal object ReproProfilePrefDataSourceModule {

    @Provides
    @Singleton
    internal fun provideReproProfilePrefDataSource(dataSource: ReproProfilePrefDataSourceImpl): ReproProfilePrefDataSource {
        return dataSource
    }
}
