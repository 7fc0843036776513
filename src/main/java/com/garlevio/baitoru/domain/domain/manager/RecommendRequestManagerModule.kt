/*
 * Hilt module in the singleton component that supplies one shared RecommendRequestManager,
 * constructed with the injected TmpProfileRepository.
 */
package com.garlevio.baitoru.domain.domain.manager

import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object RecommendRequestManagerModule {
    @Singleton
    @Provides
    fun provideRecommendRequestManager(
        tmpProfileRepository: TmpProfileRepository
    ) = RecommendRequestManager(tmpProfileRepository)
}
