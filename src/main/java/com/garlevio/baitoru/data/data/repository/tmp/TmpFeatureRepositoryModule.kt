/*
 * A Hilt module in the application-wide component that supplies TmpFeatureRepositoryImpl, built
 * through its injected constructor, wherever TmpFeatureRepository is requested.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * データ層のモジュール
 */
@Module
@InstallIn(SingletonComponent::class)
object TmpFeatureRepositoryModule {
    @Provides
    internal fun provideTmpFeatureRepository(repository: TmpFeatureRepositoryImpl): TmpFeatureRepository =
        repository

}
