/*
 * An empty Hilt module installed in the singleton component; it declares no bindings and no
 * provider methods.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class JobDetailAdobeAnalyticsModule
