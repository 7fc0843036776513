/*
 * Hilt module installed in the fragment component; it declares no bindings.
 */
package com.garlevio.baitoru.router

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
class QuestionFragmentModule {
}
