/*
 * Hilt module that binds NotifyArrowedNotificationToSdkUseCaseImpl as the one app-wide instance
 * behind NotifyArrowedNotificationToSdkUseCase.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class NotifyArrowedNotificationToSdkUseCaseModule {
    @Binds
    @Singleton
    internal abstract fun provideNotifyArrowedNotificationToSdkUseCase(useCase: NotifyArrowedNotificationToSdkUseCaseImpl): NotifyArrowedNotificationToSdkUseCase
}
