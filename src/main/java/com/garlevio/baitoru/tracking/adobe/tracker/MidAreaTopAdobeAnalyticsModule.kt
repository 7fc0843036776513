/*
 * Declares an abstract Hilt module class that has no binding methods.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import dagger.Module
import dagger.hilt.InstallIn

@Module
@InstallIn
abstract class MidAreaTopAdobeAnalyticsModule
