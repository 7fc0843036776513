/*
 * Declares a Hilt module with no bindings of its own, installed in the application-wide singleton
 * component.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
abstract class SystemAdobeAnalyticsModule
