/*
 * Provides BaitoruFreePrefDataSourceImpl as the BaitoruFreePrefDataSource binding, scoped once per
 * singleton component, so every consumer receives the same instance.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal object BaitoruFreePrefDataSourceModule {

    @Singleton
    @Provides
    internal fun provideBaitoruFreePrefDataSource(dataSource: BaitoruFreePrefDataSourceImpl): BaitoruFreePrefDataSource {
        return dataSource
    }
}
