/*
 * Hilt module that binds DownloadCampaignFileUseCaseImpl as the singleton
 * DownloadCampaignFileUseCase in the app-wide component.
 */
package com.garlevio.baitoru.domain.domain.usecase.campaign

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class DownloadCampaignFileUseCaseModule {

    @Binds
    @Singleton
    internal abstract fun provideDownloadCampaignFileUseCase(
        useCase: DownloadCampaignFileUseCaseImpl,
    ): DownloadCampaignFileUseCase
}
