/*
 * Binds AppInfoPrefDataSource to AppInfoPrefDataSourceImpl in Hilt's singleton component, so all
 * injection points in the app share one instance.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal object AppInfoPrefDataSourceModule {

    @Singleton
    @Provides
    internal fun provideAppInfoPrefDataSource(dataSource: AppInfoPrefDataSourceImpl): AppInfoPrefDataSource {
        return dataSource
    }
}
