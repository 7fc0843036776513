/*
 * Declares an abstract class marked as a Dagger module and installed through Hilt's InstallIn
 * annotation.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import dagger.Module
import dagger.hilt.InstallIn

@Module
@InstallIn
abstract class SearchHistoryFirebaseAnalyticsModule {

}
