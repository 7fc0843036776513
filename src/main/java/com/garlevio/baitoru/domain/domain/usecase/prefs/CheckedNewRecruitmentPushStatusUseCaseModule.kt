/*
 * Hilt module that binds CheckedNewRecruitmentPushStatusUseCaseImpl to
 * CheckedNewRecruitmentPushStatusUseCase, so injecting the interface supplies the Impl.
 */
package com.garlevio.baitoru.domain.domain.usecase.prefs

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import javax.inject.Singleton

@Module
@InstallIn
abstract class CheckedNewRecruitmentPushStatusUseCaseModule {

    /**
     * Annotation order does not matter; all injections within the component share one Impl
     * instance.
     */
    @Binds
    @Singleton
    internal abstract fun provideCheckedNewRecruitmentPushStatusUseCase(
        useCase: CheckedNewRecruitmentPushStatusUseCaseImpl
    ): CheckedNewRecruitmentPushStatusUseCase
}
