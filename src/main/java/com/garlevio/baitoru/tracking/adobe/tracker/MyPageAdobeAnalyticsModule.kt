/*
 * Declares an empty Dagger Hilt module installed in the application-level singleton component.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class MyPageAdobeAnalyticsModule
