/*
 * Binds ErrorComponentImpl as the singleton ErrorComponent, so every injection point shares one
 * error stream.
 */
package com.garlevio.baitoru.domain.domain.component

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class ErrorComponentModule {
  @Singleton
  @Binds
  internal abstract fun provideErrorComponent(component: ErrorComponentImpl): ErrorComponent
}
