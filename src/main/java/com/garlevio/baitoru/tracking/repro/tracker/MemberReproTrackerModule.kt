/*
 * Hilt module binding MemberReproTrackerImpl to MemberReproTracker so that callers can inject the
 * interface.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn

@InstallIn
@Module
abstract class MemberReproTrackerModule {
    @Binds
    abstract fun provideMemberReproTracker(
        tracker: MemberReproTrackerImpl
    ): MemberReproTracker
}
