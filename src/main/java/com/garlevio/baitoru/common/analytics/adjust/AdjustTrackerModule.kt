package com.garlevio.baitoru.common.analytics.adjust

import dagger.Module
import dagger.hilt.InstallIn

/**
 * Abstract and empty, so it contributes no bindings to any component.
 */
@InstallIn
@Module
abstract class AdjustTrackerModule {
}
