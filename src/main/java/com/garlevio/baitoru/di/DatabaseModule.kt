/*
 * Hilt module installed in the singleton component that declares no providers.
 */
package com.garlevio.baitoru.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(
    SingletonComponent::class
)
@Module
object DatabaseModule {

}
