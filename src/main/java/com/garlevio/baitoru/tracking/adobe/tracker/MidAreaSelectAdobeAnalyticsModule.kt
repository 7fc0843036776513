/*
 * Binds MidAreaSelectAdobeAnalytics to MidAreaSelectAdobeAnalyticsImpl in ViewModelComponent.
 * Dagger builds the implementation through its @Inject constructor whenever a ViewModel requests
 * the interface.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class MidAreaSelectAdobeAnalyticsModule {

    @Binds
    abstract fun bindMidAreaSelectAdobeAnalyticsImpl(analyticsImpl: MidAreaSelectAdobeAnalyticsImpl): MidAreaSelectAdobeAnalytics
}
