/*
 * Hilt module installed in the singleton component that declares no bindings.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class SimpleJobDetailAdobeAnalyticsModule {
}
