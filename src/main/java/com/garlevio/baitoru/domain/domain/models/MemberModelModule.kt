/*
 * Supplies a single shared MemberModel to Hilt-injected code. It builds the model on the first
 * request from the injected repositories and use cases, then caches it in a field of this object.
 * Because the provider has no scope annotation, Dagger may call it for each injection, and the
 * cached field is what makes all of them share one model. Later calls return the cached model
 * until reload() clears it, and the next request then builds a fresh one. The module also hands
 * itself out as ReloadMemberModelModule, so other code can trigger that reset.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.data.data.repository.LoginRepository
import com.garlevio.baitoru.data.data.repository.LogoutRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpKeepRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpStorageSearchConditionsRepository
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTEntryJobsUseCase
import com.garlevio.baitoru.domain.domain.usecase.profile.ConvertToTCareerUseCase
import com.garlevio.baitoru.domain.domain.usecase.profile.ConvertToTEducationUseCase
import com.garlevio.baitoru.domain.domain.usecase.profile.ConvertToTProfileUseCase
import com.garlevio.baitoru.domain.domain.usecase.profile.ConvertToTSkillUseCase
import com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud.SendAttributeOfEmailUseCase
import com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud.UpdateContactKeyUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * メンバーモデルDIモジュール
 */
@InstallIn(SingletonComponent::class)
@Module
object MemberModelModule: ReloadMemberModelModule {
    /**
     * Holds the model between provider calls. Null means none has been built yet, or reload() has
     * discarded it.
     */
    private var memberModel: MemberModel? = null
    /**
     * メンバーモデルを提供する
     * 生成済みのインスタンスがあればそれを返す
     * @param tmpEntryHistoryRepository エントリー履歴Repository
     * @param tmpKeepRepository キープRepository
     * @param tmpJobRepository 求人Repository
     * @param tmpProfileRepository プロフィールRepository
     * @param tmpStorageSearchConditionRepository 検索条件storageRepository
     * @param convertToTCareerUseCase Account=>TCareer変換UseCase
     * @param convertToTEducationUseCase Account=>TEducation変換UseCase
     * @param convertToTSkillUseCase Account=>TSkill変換UseCase
     * @param convertToTProfileUseCase Account=>TProfile変換UseCase
     * @param convertToTEntryJobsUseCase 求人JobEntryRequestBody=>TEntryJobs変換UseCase
     * @return メンバーモデル
     */

    @Suppress("LongParameterList")
    @Provides
    fun provideMemberModel(
        tmpEntryHistoryRepository: TmpEntryHistoryRepository,
        tmpProfileRepository: TmpProfileRepository,
        tmpKeepRepository: TmpKeepRepository,
	    tmpJobRepository: TmpJobRepository,
        tmpStorageSearchConditionRepository: TmpStorageSearchConditionsRepository,
        convertToTCareerUseCase: ConvertToTCareerUseCase,
        convertToTEducationUseCase: ConvertToTEducationUseCase,
        convertToTSkillUseCase: ConvertToTSkillUseCase,
        convertToTProfileUseCase: ConvertToTProfileUseCase,
        convertToTEntryJobsUseCase: ConvertToTEntryJobsUseCase,
        updateContactKeyUseCase: UpdateContactKeyUseCase,
        loginRepository: LoginRepository,
        logoutRepository: LogoutRepository,
        sendAttributeOfEmailUseCase: SendAttributeOfEmailUseCase,
    ): MemberModel {
        // While a model is cached, every argument of this call goes unused, so only the first
        // call, or the first call after reload(), decides which dependencies the model holds.
        val instance = memberModel ?: MemberModel(
            tmpEntryHistoryRepository = tmpEntryHistoryRepository,
            tmpProfileRepository = tmpProfileRepository,
            tmpKeepRepository = tmpKeepRepository,
            tmpJobRepository = tmpJobRepository,
            tmpStorageSearchConditionRepository = tmpStorageSearchConditionRepository,
            convertTCareerUseCase = convertToTCareerUseCase,
            convertTEducationUseCase = convertToTEducationUseCase,
            convertTSkillUseCase = convertToTSkillUseCase,
            convertTProfileUseCase = convertToTProfileUseCase,
            convertToTEntryJobsUseCase = convertToTEntryJobsUseCase,
            updateContactKeyUseCase = updateContactKeyUseCase,
			loginRepository = loginRepository,
	        logoutRepository = logoutRepository,
            sendAttributeOfEmailUseCase = sendAttributeOfEmailUseCase,
        )
        // Writing back on every call does nothing when the model is reused, and otherwise stores
        // the newly built one so that later injections get the same object.
        memberModel = instance
        return instance
    }

    /**
     * Exposes this object under the interface so that callers can reach reload() through
     * injection.
     */
    @Provides
    fun provideReloadMemberModelModule(): ReloadMemberModelModule {
        // Returning this object is needed because reload() must clear the same memberModel field
        // that provideMemberModel reads.
        return this
    }

    /**
     * 保持しているメンバーモデルを破棄し、次回提供時に再生成させる
     */
    override fun reload() {
        // Only the cached reference is dropped. Holders of the old model keep using it, and only
        // later injections receive a rebuilt one.
        memberModel = null
    }
}
