/*
 * Hilt module installed in the singleton component that declares no bindings itself.
 */
package com.garlevio.baitoru.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ManagerModule
