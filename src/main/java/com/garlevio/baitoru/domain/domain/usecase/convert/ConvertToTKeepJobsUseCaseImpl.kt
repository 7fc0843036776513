/*
 * Maps one member keep-list result to a TKeepJobs entity. invoke passes only
 * ResponseMemberKeepListGet.Results to convert, and any other value, including null, gets a
 * default TKeepJobs(). The Hilt module nested in the class binds it as the singleton
 * ConvertToTKeepJobsUseCase.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs
import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListGet
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Inject
import javax.inject.Singleton

class ConvertToTKeepJobsUseCaseImpl @Inject constructor() : AbstractUseCase(), ConvertToTKeepJobsUseCase {

    private fun convert(param: ResponseMemberKeepListGet.Results): TKeepJobs {
        // The response's tab_kbn is stored under keep_tab_type. Every other TKeepJobs property
        // keeps its default value.
        return TKeepJobs(
            job_mgr_no = param.job_mgr_no,
            keep_tab_type = param.tab_kbn,
            keep_memo = param.keep_memo
        )
    }

    override fun invoke(source: Any?): TKeepJobs {
        return if (source is ResponseMemberKeepListGet.Results) {
            convert(source)
        } else {
            TKeepJobs()
        }
    }

    @Module
    @InstallIn(SingletonComponent::class)
    abstract class ConvertToTKeepJobsUseCaseModule {

        @Binds
        @Singleton
        internal abstract fun provideConvertToTKeepJobsUseCase(
            useCase: ConvertToTKeepJobsUseCaseImpl,
        ): ConvertToTKeepJobsUseCase
    }
}
