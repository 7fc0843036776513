/*
 * Hilt module installed in the fragment component that declares no bindings.
 */
package com.garlevio.baitoru.tracking.repro

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class ReproProfileTrackerModule {

}
