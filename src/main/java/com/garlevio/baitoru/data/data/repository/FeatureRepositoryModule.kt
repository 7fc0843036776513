/*
 * Hilt module binding FeatureRepository to FeatureRepositoryImpl in the activity-retained
 * component, so injecting the interface supplies that implementation.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

/**
 * 特集リポジトリ登録
 */
@Module
@InstallIn(ActivityRetainedComponent::class)
internal object FeatureRepositoryModule {

    @Provides
    internal fun provideFeatureRepository(repository: FeatureRepositoryImpl): FeatureRepository {
        return repository
    }

}
