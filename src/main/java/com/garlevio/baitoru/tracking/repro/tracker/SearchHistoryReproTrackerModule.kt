/*
 * Declares an abstract Hilt-installed Dagger module, currently without any binding methods.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import dagger.Module
import dagger.hilt.InstallIn

@Module
@InstallIn
abstract class SearchHistoryReproTrackerModule {
}
