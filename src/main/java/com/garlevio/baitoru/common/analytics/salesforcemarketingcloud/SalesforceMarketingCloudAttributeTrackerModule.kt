/*
 * Hilt module that binds SalesforceMarketingCloudAttributeTrackerImpl to the tracker interface in
 * the singleton component, so the interface can be injected.
 */
package com.garlevio.baitoru.common.analytics.salesforcemarketingcloud

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class SalesforceMarketingCloudAttributeTrackerModule {
    @Binds
    abstract fun bindProfileTracker(impl: SalesforceMarketingCloudAttributeTrackerImpl): SalesforceMarketingCloudAttributeTracker
}
