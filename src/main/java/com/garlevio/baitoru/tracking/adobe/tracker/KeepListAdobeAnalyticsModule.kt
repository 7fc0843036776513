/*
 * Tells Hilt to supply KeepListAdobeAnalyticsImpl wherever a ViewModel-scoped dependency asks for
 * KeepListAdobeAnalytics.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class KeepListAdobeAnalyticsModule {

    /**
     * Dagger generates this binding, so the abstract method needs no body.
     */
    @Binds
    abstract fun bindKeepListAdobeAnalyticsImpl(analyticsImpl: KeepListAdobeAnalyticsImpl): KeepListAdobeAnalytics
}
