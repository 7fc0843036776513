/*
 * Empty Hilt module installed in the singleton component; it declares no bindings.
 */
package com.garlevio.baitoru.ui.other.component

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class AppLifecycleComponentModule
