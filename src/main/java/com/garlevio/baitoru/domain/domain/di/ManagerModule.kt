/*
 * Hilt module that hands out the push manager held by DomainContext's manager locator. @Singleton
 * keeps one instance for the whole app component.
 */
package com.garlevio.baitoru.domain.domain.di

import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.manager.PushManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ManagerModule {
    @Provides
    @Singleton
    fun providePushManager(): PushManager {
        return DomainContext.managerLocator.pushManager
    }
}
