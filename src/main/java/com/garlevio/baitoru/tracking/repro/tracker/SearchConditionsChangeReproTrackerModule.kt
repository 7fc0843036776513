/*
 * Declares an abstract Hilt-installed Dagger module that holds no bindings.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import dagger.Module
import dagger.hilt.InstallIn

@Module
@InstallIn
abstract class SearchConditionsChangeReproTrackerModule {
}
