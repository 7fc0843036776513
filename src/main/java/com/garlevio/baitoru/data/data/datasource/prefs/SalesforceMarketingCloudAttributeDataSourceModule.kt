/*
 * Hilt module that binds the marketing cloud attribute source to its no-argument implementation as
 * one application-wide instance, so every injection site shares it.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal object SalesforceMarketingCloudAttributeDataSourceModule {

    @Provides
    @Singleton
    internal fun provideSalesforceMarketingCloudAttributeDataSource(dataSource: SalesforceMarketingCloudAttributeDataSourceImpl): SalesforceMarketingCloudAttributeDataSource {
        return dataSource
    }

}
