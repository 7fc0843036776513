package com.garlevio.baitoru.common.analytics.adobe

import dagger.Module
import dagger.hilt.InstallIn

@InstallIn
@Module
abstract class AdobeAnalyticsTrackerModule {
}
