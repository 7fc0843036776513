/*
 * Binds the analytics tracker preference data source interface to its implementation for
 * injection.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

import javax.inject.Singleton

@Module
@InstallIn
object AdobeAnalyticsTrackerPrefDataSourceModule {
    @Provides
    @Singleton
    internal fun provideAdobeAnalyticsTrackerPrefDataSource(dataSource: AdobeAnalyticsTrackerPrefDataSourceImpl): AdobeAnalyticsTrackerPrefDataSource {
        return dataSource
    }
}
