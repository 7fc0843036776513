/*
 * Binds the ABTest preference data source interface to its implementation.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

import javax.inject.Singleton

@Module
@InstallIn
object AdobeTargetPrefDataSourceModule {
    @Provides
    @Singleton
    internal fun provideAdobeTargetPrefDataSource(dataSource: AdobeTargetPrefDataSourceImpl): AdobeTargetPrefDataSource {
        return dataSource
    }
}
