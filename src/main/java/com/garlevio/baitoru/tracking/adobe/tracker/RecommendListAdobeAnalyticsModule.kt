/*
 * An abstract Hilt module with no members, so it contributes no bindings of its own.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import dagger.Module
import dagger.hilt.InstallIn

@Module
@InstallIn
abstract class RecommendListAdobeAnalyticsModule {
}
