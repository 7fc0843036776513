/*
 * Provides MemberRegistModel to Hilt's singleton component, building it once and caching it in a
 * field. The module also binds itself as ReloadMemberRegistModelModule, so calling reload() clears
 * the cache.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.data.data.repository.LoginRepository
import com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud.SendAttributeOfEmailUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object MemberRegistModelModule : ReloadMemberRegistModelModule {

    private var memberRegistModel: MemberRegistModel? = null

    @Provides
    fun provideMemberRegistModel(
        loginRepository: LoginRepository,
        sendAttributeOfEmailUseCase: SendAttributeOfEmailUseCase
    ): MemberRegistModel =
        memberRegistModel ?: MemberRegistModel(loginRepository, sendAttributeOfEmailUseCase).also { memberRegistModel = it }

    @Provides
    fun provideMemberRegistModelModule(): ReloadMemberRegistModelModule = MemberRegistModelModule

    override fun reload() {
        memberRegistModel = null
    }
}
