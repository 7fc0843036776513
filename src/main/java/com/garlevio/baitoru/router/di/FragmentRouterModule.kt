/*
 * Hilt module installed in the fragment component, currently declaring no bindings or providers.
 */
package com.garlevio.baitoru.router.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
class FragmentRouterModule {
}
